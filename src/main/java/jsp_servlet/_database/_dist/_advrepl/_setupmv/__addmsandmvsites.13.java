package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag rendering methods for the add master site and materialized view sites
 * page. Each method starts one tag, renders its body and releases the tag.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. At every bw.write call each array is passed with the
     * same text as a String, so an edit must change both. Blocks 10 and 43 are each written from
     * several methods.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");

    /**
     * Renders the navigation bar under the given contents tag. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;

        // The local was just set to null, so this branch always runs. A new instance is built and
        // injected on every call and is never reused.
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag.
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
            // maxValue is "7". The contents list in _jsp__tag156 also holds seven links.
            navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("7", String.class));
            navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            navigationBarTag.setName((String)JspRuntimeUtils.convertType("setupMVNavBar", String.class));
        currentTag = navigationBarTag;
        // doStartTag runs only after every attribute is set. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED is accepted, and since this tag has no body, nothing is written
        // either way.
        navigationBarResult = navigationBarTag.doStartTag();
        if (navigationBarResult != Tag.SKIP_BODY) {
            if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven as a plain Tag, with no body content set up, so a
                // buffered-body result is rejected with JspTagException rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return means the page must stop. Either this tag's doEndTag returned SKIP_PAGE or
        // a nested tag did. Every caller returns true at once on that result, so nothing more is
        // written for the page.
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls
            // below never run on this path.
            _releaseTags(pageContext, navigationBarTag);
                        return true;
                }
                // After a normal end, preDestroy runs before release, and the tag is not used
                // again.
                currentTag = navigationBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

    /**
     * Renders the location tag under the page layout. If its body runs, it holds the train from
     * _jsp__tag155 between two whitespace blocks.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationResult = locationTag.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so the child is rendered a
        // single time whatever doStartTag returns.
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            // currentTag, now the location tag, is passed as the child's active tag, and the
            // location tag itself is passed as its parent.
            if (_jsp__tag155(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
                        return true;
                }
                currentTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Renders the train with value "1". Its only child is the contents list from _jsp__tag156.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int trainResult = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
            trainTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = trainTag;
        trainResult = trainTag.doStartTag();
        if (trainResult != Tag.SKIP_BODY) {
            if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                              ");
            if (_jsp__tag156(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // The train's doEndTag runs whether or not its body was evaluated, as long as no child
        // asked to stop the page.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
                        return true;
                }
                currentTag = trainTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Renders the contents list for the train. The seven link calls run in a fixed order, each
     * preceded by the same whitespace block, so this order is the order of the links in the
     * output.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                ");
            // A true return from any link stops the links after it and skips this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The closing whitespace is _wl_block43Bytes, not _wl_block10Bytes, which matches the
            // block the train writes before this list.
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
                        return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * First link, with text from the binding "ADD_MS_MV@arb@servletRequest". It has no body. The
     * next six methods repeat this one and differ only in the binding.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Second link, bound to "CREATE_USERS@arb@servletRequest".
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Third link, bound to "CREATE_SCHEMAS@arb@servletRequest".
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Fourth link, bound to "SCHED_LINKS@arb@servletRequest".
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Fifth link, bound to "SCHED_PURGE@arb@servletRequest".
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Sixth link, bound to "SCHED_EM_JOB@arb@servletRequest".
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Seventh and last link in the contents list.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            // Unlike the six bindings before it, this one has no "@servletRequest" part.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
                        return true;
                }
                currentTag = linkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the page status area under the page layout. If its body runs, it holds the formatted
     * text from _jsp__tag165 between two whitespace blocks.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            // A true return from the text tag skips this tag's doEndTag and the closing
            // whitespace.
            if (_jsp__tag165(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
                        return true;
                }
                currentTag = pageStatusTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Renders formatted text with style class "OraInstructionText", bound to
     * "addMasterSitePageStatusText@servletRequest". It has no body content.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
            // The style class is set before the text binding. Both are set before doStartTag.
            formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("addMasterSitePageStatusText@servletRequest", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
                        return true;
                }
                currentTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

}
