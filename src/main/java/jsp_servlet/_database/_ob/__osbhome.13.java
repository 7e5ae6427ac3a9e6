package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose output is a tree of tag handlers. Each _jsp__tagNNN method renders one
 * handler and its nested children. A method returns true only when a handler in its subtree asked
 * to stop the page with SKIP_PAGE. The caller must then return true at once and write nothing
 * more. Each static block is kept as bytes and is also passed as a string to ByteWriter.write, so
 * the byte and string forms of a block must stay equal when edited.
 */
public final class __osbhome extends JspBase implements StaleIndicator {

    /** byte representation of "\n" */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /** byte representation of "\n    " */
    private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
    /** byte representation of "\n      " */
    private static final byte[] _wl_block3Bytes = _getBytes("\n      ");
    /** byte representation of "\n  " */
    private static final byte[] _wl_block34Bytes = _getBytes("\n  ");
    /** byte representation of "\n\n    " */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n    ");
    /** byte representation of " \n  " */
    private static final byte[] _wl_block39Bytes = _getBytes(" \n  ");

    /** Renders the LinkTag nested in a LicenseCheckTag. */
    private boolean _jsp__tag152(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that template blocks can be written from their
        // pre-encoded bytes. Any other writer type fails here with ClassCastException, before a
        // handler is created.
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LinkTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            // A new handler is built on every call. No state carries over between requests, or
            // between the several LinkTag and ContentsTag uses in this class.
            tag = new LinkTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        // The parent is the handler of the calling method, which is the enclosing LicenseCheckTag.
        tag.setParent(parent);
        // All attributes are set before doStartTag, as the tag protocol requires. convertType asks
        // for String from a String, so each binding name is passed on as written.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        // This link has no body. Whatever doStartTag returns, nothing is written between the start
        // and the end of the tag.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. EVAL_BODY_BUFFERED needs
                // a BodyContent that only a BodyTag can receive, so it is rejected with
                // JspTagException rather than silently losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether the body was skipped or included.
        endResult = tag.doEndTag();
        // SKIP_PAGE means the rest of the page must not be rendered. This handler is then passed
        // to _releaseTags instead of the per-tag cleanup below. Returning true makes every caller
        // up the chain return at once, so none of them writes closing whitespace or calls its own
        // doEndTag.
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            // preDestroy runs before release, the reverse of injection running before
            // configuration.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            // false tells the caller to keep rendering its own template text and siblings.
            return false;
        }

    }

    /** Renders the PageHeaderTag of the page layout. */
    private boolean _jsp__tag153(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        PageHeaderTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // The result decides whether the GlobalHeaderTag child is rendered. On SKIP_BODY, neither
        // the child nor the whitespace around it is written.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks before and after the child are written only when the body is
            // evaluated. If the child reports SKIP_PAGE, this method returns true right away, so
            // the closing block, doEndTag and release of this handler are all skipped.
            bw.write(_wl_block34Bytes, "\n  ");
            /* begin body include */
            if (_jsp__tag154(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the GlobalHeaderTag inside the page header. */
    private boolean _jsp__tag154(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        GlobalHeaderTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // On SKIP_BODY the ContentsTag child and both whitespace blocks are left out.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation here is one level deeper than in _jsp__tag153, following the nesting
            // of the page markup.
            bw.write(_wl_block2Bytes, "\n    ");
            /* begin body include */
            if (_jsp__tag155(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n  ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the ContentsTag bound to the global header data. */
    private boolean _jsp__tag155(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        ContentsTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The two literals join into one constant data name ending in "@servletRequest". It
        // differs from the name in _jsp__tag160 only in the part before the "@".
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader" +
                "@servletRequest", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        // The contents body holds a single LicenseCheckTag. A true result from it ends this method
        // before doEndTag.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n      ");
            /* begin body include */
            if (_jsp__tag156(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block2Bytes, "\n    ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LicenseCheckTag inside the global header contents. */
    private boolean _jsp__tag156(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LicenseCheckTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // SKIP_BODY leaves out the nested link and both whitespace blocks, so nothing of the link
        // appears.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the child link.
            bw.write(_wl_block3Bytes, "\n      ");
            /* begin body include */
            if (_jsp__tag157(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n      ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LinkTag, with a short description, nested in a LicenseCheckTag. */
    private boolean _jsp__tag157(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LinkTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bindings are set before doStartTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both resolve
        // to the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // rendered, selected and destination are bound here as in _jsp__tag152. The short
        // description is the only extra attribute.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LocationTag of the page layout. */
    private boolean _jsp__tag158(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LocationTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // The result decides whether the BreadCrumbsTag child and its whitespace are rendered.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding blocks match those in _jsp__tag153, since both tags sit at the same
            // depth under PageLayoutTag.
            bw.write(_wl_block34Bytes, "\n  ");
            /* begin body include */
            if (_jsp__tag159(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the BreadCrumbsTag inside the location. */
    private boolean _jsp__tag159(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        BreadCrumbsTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // On SKIP_BODY the bread-crumb contents and their whitespace are left out.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n    ");
            /* begin body include */
            if (_jsp__tag160(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n  ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the ContentsTag bound to the page bread crumbs data. */
    private boolean _jsp__tag160(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final BreadCrumbsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        ContentsTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The data name is built like the one in _jsp__tag155 and also ends in "@servletRequest".
        // Only the part before the "@" differs.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs" +
                "@servletRequest", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        // The body holds a single LinkTag. A true result from it ends this method before doEndTag.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n      ");
            /* begin body include */
            if (_jsp__tag161(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block2Bytes, "\n    ");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the LinkTag of a bread crumb. */
    private boolean _jsp__tag161(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        LinkTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the links in _jsp__tag152 and _jsp__tag157, no selected binding is set on this
        // link.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        /** set currentTag to tag */
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the CopyrightTag of the page layout. */
    private boolean _jsp__tag162(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        CopyrightTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // The result decides whether the DataScopeTag child and its whitespace are rendered.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n  ");
            /* begin body include */
            if (_jsp__tag163(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
            /* end body include */
        }
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /** Renders the DataScopeTag inside the copyright. */
    private boolean _jsp__tag163(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag; // keeps track of what the currently active Tag is
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        /* declare Tag handler variables */
        DataScopeTag tag = null;
        // the result from doStartTag()
        int startResult = Tag.SKIP_BODY;
        // the result from doEndTag()
        int endResult = Tag.EVAL_PAGE;
        /* initialize Tag handler variables */
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize PageContext
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /** set currentTag to tag */
        currentTag = tag;
        // On SKIP_BODY, neither of the two children of this scope is rendered.
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds two children that are rendered in order, with whitespace before,
            // between and after them. A true result from the first returns before the second is
            // started.
            bw.write(_wl_block2Bytes, "\n    ");
            /* begin body include */
            if (_jsp__tag164(request, response, pageContext, currentTag, tag))
                return true;
            // The block between the two children is a blank line followed by indentation.
            bw.write(_wl_block35Bytes, "\n\n    ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag))
                return true;
            // This trailing block starts with a space, unlike the others. Its byte and string
            // forms must both keep it.
            bw.write(_wl_block39Bytes, " \n  ");
            /* end body include */
        }
        // This is reached only if both children returned false, or if the body was skipped.
        endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            /** set currentTag to null */
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            /** set currentTag to parent */
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

}
