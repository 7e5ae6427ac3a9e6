package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from UIX tags. Each _jsp__tagNN method drives one tag through its
 * lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE (5). Every caller
 * then returns true at once, so nothing further on the page is written.
 */
public final class __metricst extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the encoded form of the literal passed beside it at write time, and
     * the two must stay the same text. Blocks 45 and 50 are shared by the node stamp and the
     * column header stamp, so editing one changes both places.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("                        \n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("                     \n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("     \n         ");
    private static final byte[] _wl_block58Bytes = _getBytes("    \n          ");
    private static final byte[] _wl_block59Bytes = _getBytes("         \n\n         ");
    private static final byte[] _wl_block60Bytes = _getBytes("  \n       ");

    /**
     * Renders the HGrid's node stamp, whose body holds a single column (_jsp__tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter)out;

        NodeStampTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new NodeStampTag();
            // Injection happens right after construction. preDestroy at the end of the normal path
            // is its counterpart.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        // The JSP tag lifecycle requires context and parent to be set before any attribute and
        // before doStartTag, because the tag may look up its parent while starting.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Both 1 and 2 enter
        // the block below.
        __result = _jsp__tag0.doStartTag();

        if (__result != 0) {
            if (__result == 2) {
                // NodeStampTag is a plain Tag, so a buffered body has nowhere to go. The exception
                // is raised before any body output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                    ");

            // True means a nested tag asked to skip the page. The closing whitespace and this
            // tag's doEndTag are then not run.
            if (_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
        }

        // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags instead of the
        // preDestroy/release pair at the end.
        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        // preDestroy precedes release, mirroring inject after construction.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Column inside the node stamp. Its body is the column header.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, NodeStampTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, "\n                      ");

            if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block49Bytes, "                     \n                    ");
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Column header for that column. Its body is a styled text label.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                        ");

            if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block48Bytes, "                        \n                      ");
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Label of the column header. The binding string is passed exactly as written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        // Attribute setters run after setPageContext/setParent and before doStartTag, which is
        // when the tag reads them.
        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS@configBundle@servletRequest", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        // Leaf tag with no body text, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
        // Only 2 is rejected.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Header stamp for the HGrid, holding a single text tag. It writes the same surrounding
     * whitespace as the node stamp.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderStampTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                    ");

            if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Text inside the header stamp, bound to "text".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderStampTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Styled text directly under the HGrid, bound to "op". Apart from the binding string, it is
     * identical to _jsp__tag90 and _jsp__tag91.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("op", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Styled text directly under the HGrid, bound to "warning".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Styled text directly under the HGrid, bound to "critical".
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("critical", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Content footer of the page layout. Its body is the page button bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentFooterTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n         ");

            if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block60Bytes, "  \n       ");
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Button bar with two children in fixed order: a spacer, then the submit button. If the
     * spacer's subtree skips the page, the button is never written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentFooterTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "     \n         ");

            if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            // This whitespace sits between the spacer and the button. It is written only when the
            // spacer returned false.
            byteWriter.write(_wl_block58Bytes, "    \n          ");

            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block59Bytes, "         \n\n         ");
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        // Width is given as the string "10", and the conversion target is also String.
        _jsp__tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * OK button of the footer. Its label comes from the binding string as written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));

        // Name and value form the pair the button submits, event=ok_t. Whatever reads the request
        // must match both strings exactly.
        _jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        _jsp__tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("ok_t", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here stops the rest of the page after the button has been fully written.
        if(_jsp__tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
}
