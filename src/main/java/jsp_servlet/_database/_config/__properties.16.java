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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Renders the property-editing part of the page through a chain of handlers, one per custom tag.
 * Each handler returns true when some tag returned SKIP_PAGE, and every caller then returns true
 * at once, so no further output is written.
 */
public final class __properties extends JspBase implements StaleIndicator {

    /**
     * These are fixed whitespace fragments written between nested tags. Each write call passes the
     * array and the same text as a String, so editing one means editing the other to match.
     */
    private static final byte [] _wl_block64Bytes = _getBytes("\n                       ");
    private static final byte [] _wl_block67Bytes = _getBytes("\n                               ");
    private static final byte [] _wl_block68Bytes = _getBytes("\n                         ");
    private static final byte [] _wl_block92Bytes = _getBytes(" \n                           ");
    private static final byte [] _wl_block93Bytes = _getBytes("\n                           ");
    private static final byte [] _wl_block94Bytes = _getBytes("      \n                       ");
    private static final byte [] _wl_block96Bytes = _getBytes("\n                             ");
    private static final byte [] _wl_block97Bytes = _getBytes("       \n                                 ");
    private static final byte [] _wl_block98Bytes = _getBytes("\n                                 ");
    private static final byte [] _wl_block99Bytes = _getBytes("       \n                             ");
    private static final byte [] _wl_block106Bytes = _getBytes("   \n                         ");

    /**
     * Renders a read-only message text input named "propTab" whose text is bound to "propValue".
     * Only the start and end of the tag are run. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag tag = null;
        int result = 0;

        // tag is always null at this point. So every call builds and injects a new instance, and
        // each path below ends by releasing that instance.
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("propTab",java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("propValue",java.lang.String.class));
        tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // A tag that is not a BodyTag has no body content to buffer into. This return value is
        // therefore rejected with an exception rather than ignored.
        if (result != Tag.SKIP_BODY 
            && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags."
                +"MessageTextInputTag does not implement BodyTag, "
                +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        while (true) {

            // The loop makes a single pass and only frames the two outcomes. On SKIP_PAGE the tag
            // goes to _releaseTags and true tells every caller to stop. Otherwise the tag gets its
            // pre-destroy callback, is released, and rendering goes on.
            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders the case named "Role" under the given switcher. Its body is a choice list of roles,
     * built by the next handler.
     */
    private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("Role",java.lang.String.class));
        // From here on, child handlers receive this tag as their activeTag.
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"CaseTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The body is written a single time. The break leaves after one pass, and no
            // doAfterBody call is made.
            while (true) {

                byteWriter.write(_wl_block68Bytes, "\n                         ");
                // A true result means a tag further down returned SKIP_PAGE. This handler then
                // returns at once, without the closing whitespace and without calling doEndTag on
                // this tag.
                if (_jsp__tag191(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block94Bytes, "      \n                       ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders a choice named "propTab" whose selected value is bound to "propValue". Its options
     * come from the contents tag rendered below it.
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("propTab",java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("propValue",java.lang.String.class));
        // The form name "propForm" and the event name "changeRole" reach the page as written in
        // this script text, so changing a name here has no effect on the form or event handler
        // that use it.
        tag.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('propForm', true, {event:'changeRole'})",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"ChoiceTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block92Bytes, " \n                           ");
                if (_jsp__tag192(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, "\n                         ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders a contents tag whose child data is bound to "roleList@defaultBean@servletRequest".
     * Its only child is the option handled next.
     */
    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("roleList@defaultBean@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block93Bytes, "\n                           ");
                if (_jsp__tag193(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, "\n                         ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders an option whose text comes from the "rtext" binding and whose value comes from
     * "rval". Only the start and end of the tag are run.
     */
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rtext",java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("rval",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY 
            && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags."
                +"OptionTag does not implement BodyTag, "
                +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders the case named "PreferredConnectString". Its body is a stack layout holding a text
     * input followed by an error message.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("PreferredConnectString",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"CaseTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block96Bytes, "\n                             ");
                if (_jsp__tag195(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, "\n                       ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders a stack layout with no attributes set. It wraps a single contents tag.
     */
    private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"StackLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block67Bytes, "\n                               ");
                if (_jsp__tag196(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block99Bytes, "       \n                             ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders a contents tag with two children, in a fixed order: the text input first, then the
     * error message. If the first child reports SKIP_PAGE, the second is never rendered.
     */
    private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block97Bytes, "       \n                                 ");
                if (_jsp__tag197(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block98Bytes, "\n                                 ");
                if (_jsp__tag198(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, "\n                               ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders a text input of 5 rows by 100 columns, named "propTab", with its text bound to
     * "propValue". Unlike the input above, read-only state comes from the "isReadOnly" binding,
     * not a fixed "true".
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("propTab",java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("propValue",java.lang.String.class));
        tag.setRows((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("100",java.lang.String.class));
        tag.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY 
            && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags."
                +"TextInputTag does not implement BodyTag, "
                +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(dispName)@errors@servletRequest",java.lang.String.class));
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY 
            && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags."
                +"MessageTextTag does not implement BodyTag, "
                +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders the default case of the given switcher. Its body is a nested switcher.
     */
    private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"DefaultTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block68Bytes, "\n                         ");
                if (_jsp__tag200(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, "\n                       ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
    /**
     * Renders a switcher whose child name comes from the "isSecret" binding. Its two children are
     * rendered in order by the next two handlers it calls.
     */
    private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isSecret",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                    +"SwitcherTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            while (true) {

                byteWriter.write(_wl_block93Bytes, "\n                           ");
                if (_jsp__tag201(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block93Bytes, "\n                           ");
                // This runs only if the first child did not report SKIP_PAGE.
                if (_jsp__tag210(request,response,pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block106Bytes, "   \n                         ");
                if (true) break;
            }
        }
        while (true) {

            if (tag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }

    }
}
