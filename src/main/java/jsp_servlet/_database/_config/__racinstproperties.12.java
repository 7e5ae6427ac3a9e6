package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of nested tag handlers, with one private method per
 * tag. Each method returns true only when some tag in its subtree asked to skip the rest of the
 * page.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is stored as byte arrays built once, when the class loads. Each
     * writer.write call passes an array together with the same text as a String, so the two
     * arguments must always hold identical text. Changing one without the other makes the two
     * disagree.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n                                 ");

    private static final byte[] _wl_block78Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block79Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block80Bytes = _getBytes("       \n                                 ");

    private static final byte[] _wl_block81Bytes = _getBytes("       \n                             ");

    private static final byte[] _wl_block82Bytes = _getBytes("  \n                          ");

    private static final byte[] _wl_block84Bytes = _getBytes("  \n                        ");

    private static final byte[] _wl_block85Bytes = _getBytes("  \n                      ");

    private static final byte[] _wl_block87Bytes = _getBytes("   \n                    ");

    private static final byte[] _wl_block88Bytes = _getBytes(" \n                    ");

    /**
     * Renders an OptionTag under a ContentsTag. Its text comes from the key "rtext" and its value
     * from "rval". The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.OptionTag>

        if (tag == null) {
            // A fresh handler is made on every call and nothing is reused between calls. Injection
            // runs before any setter, so injected fields are in place when the attributes arrive.
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.OptionTag>

        tag.setPageContext(pageContext);
        // The page context goes in before the parent, and both before any attribute setter, as the
        // JSP tag protocol requires. Reordering could let a setter run without its context.
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.OptionTag>

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rtext",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.OptionTag>

        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("rval",(java.lang.String.class)));
        _activeTag = tag;

        // Any result other than SKIP_BODY means the body runs. The only body result this class
        // accepts is EVAL_BODY_INCLUDE.
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            // This handler is used as a plain Tag, so it has no body content to buffer into. A
            // buffered result is rejected here rather than silently rendered wrong.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE means nothing else on the page may be written. Cleanup goes to _releaseTags
        // instead of the preDestroy/release pair below, and true makes every caller return at
        // once.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        // The pre-destroy hook runs before release, while the handler still holds its state. Each
        // handler passes through this pair at most once, because it is never reused.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "PreferredConnectString" under a SwitcherTag. Its body is one
     * StackLayoutTag, wrapped in the same whitespace as the surrounding markup.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("PreferredConnectString",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block78Bytes, "\n                             ");
            // When a child reports SKIP_PAGE, this method returns before writing the trailing
            // whitespace. It also skips its own doEndTag, preDestroy and release, and those calls
            // happen nowhere else in this class.
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block70Bytes, "\n                       ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a StackLayoutTag whose only child is a ContentsTag. A true from the child ends this
     * method before the trailing text and before end-of-tag handling.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.StackLayoutTag>

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.StackLayoutTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block79Bytes, "\n                               ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block81Bytes, "       \n                             ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a ContentsTag with two children in a fixed order: first the text input, then the
     * error message for it. Swapping the calls changes where the message appears in the output.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block80Bytes, "       \n                                 ");
            // If the text input ends the page, the message tag is never created.
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block75Bytes, "\n                                 ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block79Bytes, "\n                               ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a multi-line text input named "propTab", 5 rows by 100 columns. Its text comes from
     * the key "propValue" and its read-only state from "isReadOnly". Autocomplete is turned off
     * with the literal "true".
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propTab",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("propValue",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setRows((java.lang.String)JspRuntimeUtils.convertType("5",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("100",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(dispName)@errors@servletRequest",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the DefaultTag of a SwitcherTag. Its body is a further SwitcherTag that picks its
     * child by the key "isSecret".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.DefaultTag>

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.DefaultTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block88Bytes, " \n                    ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag that picks its child by the key "isSecret". Two cases are rendered in
     * order: _jsp__tag156, then _jsp__tag162. The second is reached only if the first returns
     * false.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isSecret",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                      ");
            // Both cases are preceded by the same whitespace block, so the same array is written
            // twice.
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block87Bytes, "   \n                    ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the CaseTag named "true" under the "isSecret" switcher. Its body is a SwitcherTag
     * that picks its child by the key "propValue".
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block85Bytes, "  \n                      ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag that picks its child by the key "propValue". It holds two cases,
     * _jsp__tag158 and then _jsp__tag160, in that order. A true from the first means the second is
     * never started.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("propValue",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block82Bytes, "  \n                          ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block84Bytes, "  \n                        ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CaseTag whose name is set from an empty literal. Its body is a single
     * TextInputTag.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block44Bytes, "\n                          ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a single-line text input named "propTab" with its literal text set from an empty
     * string. It masks input by the key "isSecret", locks editing by "isReadOnly" and takes its
     * short description from "dispName". Autocomplete is turned off with the literal "true".
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propTab",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setSecretBinding((java.lang.String)JspRuntimeUtils.convertType("isSecret",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("dispName",(java.lang.String.class)));
        // The attributes above are all set before doStartTag runs, so the tag sees its full
        // configuration when it starts.
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
