package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handler methods. Each method runs one custom tag and calls
 * the methods for the tags nested inside it. Every handler method returns true when a tag asked to
 * skip the rest of the page. Every caller returns true at once on that signal, so no further text
 * or tags are written.
 */
public final class __queuestats extends JspBase
    implements StaleIndicator {

    // template text written between the tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    /**
     * This one starts with spaces before its newline, unlike the others. The literal at its write
     * call must keep the same shape.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("                                      \n                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");

    /**
     * Runs the include tag under a LocationTag. The tag has no body text, so nothing is written
     * here even when the body is evaluated. The return value follows the same skip-page rule as
     * the other handlers.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Template text is written through it as pre-built bytes together with the
        // matching String.
        bw = (ByteWriter)out;

        IncludeTag tag = null;
        int result = 0;
        // tag is always null at this point. Each call therefore builds and injects a new handler,
        // and no handler instance is reused between calls.
        if (tag == null) {
            // create the tag
            tag = new IncludeTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy/release below, and true tells the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        // preDestroy runs before release, and only on the normal path. Nothing here catches a
        // Throwable from doStartTag, a child or doEndTag, so on that path neither call runs in
        // this method.
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs the SubTabsTag under the SubTabLayoutTag and, when its body is evaluated, nests the
     * sub-tab bar inside it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new SubTabsTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text around the child is written only when doStartTag asked for the body. A
            // SKIP_BODY result leaves straight to doEndTag with no output from here.
            bw.write(_wl_block32Bytes, "\n\t");

            // do the inner content
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                // Returning here skips the closing text and this tag's own doEndTag and release.
                // The child that saw SKIP_PAGE has already called _releaseTags.
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs the sub-tab bar. Its selected tab comes from the "tabIndex@servletRequest" binding,
     * which is passed through as it stands.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new SubTabBarTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String selectedIndexBindingTmp = "tabIndex@servletRequest";
        // convertType to String on a String leaves the binding text unchanged. The tag resolves
        // it, not this method.
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(selectedIndexBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");

            // do the inner content
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs the ContentsTag holding the four tab links. The call order below is the order the links
     * are written: tag72, tag73, tag74, then tag75. Reordering these calls reorders the tabs.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new ContentsTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent text goes before each link. Only the text after the last link
            // differs, so that the closing line lines up with the opening one.
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Written only if all four links returned false; any true return above skips it.
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link whose destination binding is "DEST_OVERVIEW@servletRequest" and whose text binding is
     * "OVERVIEW@streamsMsgs". It has no body text, so nothing is written between start and end.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_OVERVIEW@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "OVERVIEW@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link with destination binding "DEST_CONFIG@servletRequest" and text binding
     * "CONFIG@streamsMsgs". It has the same start/end shape as the other links.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_CONFIG@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "CONFIG@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link with destination binding "DEST_OBJECTS@servletRequest" and text binding
     * "RULES@streamsMsgs". Both keys are passed exactly as written.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_OBJECTS@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "RULES@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link with destination binding "DEST_PERF@servletRequest" and text binding
     * "STATISTICS@streamsMsgs". This is the last of the four tab links.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_PERF@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "STATISTICS@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs a row layout whose rendered attribute is the String "false". Whether its body runs is
     * decided only by what doStartTag returns; this method writes the body whenever the result is
     * not SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new RowLayoutTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This String spans two source lines but must equal the text of _wl_block40Bytes
            // exactly.
            bw.write(_wl_block40Bytes,
                    "                                      \n                                        ");

            // do the inner content
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Cell wrapping the inner table. All three attributes are Strings read by the tag: column span
     * "5", right alignment and width "100%".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new CellFormatTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("5", String.class));
        // set the page property
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // set the page property
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                          ");

            // do the inner content
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Right-aligned table inside the cell, holding one row of entries.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new TableLayoutTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * One row whose body calls five handlers in order: tag85, tag87, tag89, tag91, tag93. The
     * first true return ends the row and the page with it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new RowLayoutTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the first entry is one column shorter than the _wl_block42Bytes
            // text used between the later entries. Swapping them changes only whitespace in the
            // output.
            bw.write(_wl_block43Bytes, "\n                                             ");

            // do the inner content
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

}
