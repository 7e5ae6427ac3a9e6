package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the configuration properties page. These methods
 * handle the nested layout, text and prompt tags of the page.
 */
public final class __properties extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs between tags in the page, encoded once when the class loads so
     * each request writes ready bytes. Each constant is passed together with its literal text at
     * the write call.
     */
    private final static byte[]  _wl_block20Bytes = _getBytes("\n             ");
    private final static byte[]  _wl_block35Bytes = _getBytes("\n                  ");
    private final static byte[]  _wl_block36Bytes = _getBytes("\n                ");
    private final static byte[]  _wl_block45Bytes = _getBytes("\n                    ");
    private final static byte[]  _wl_block46Bytes = _getBytes("\n                      ");
    private final static byte[]  _wl_block47Bytes = _getBytes("                           \n                        ");
    private final static byte[]  _wl_block49Bytes = _getBytes("\n                        ");
    private final static byte[]  _wl_block55Bytes = _getBytes("                                             \n                      ");
    private final static byte[]  _wl_block72Bytes = _getBytes("   \n           ");
    private final static byte[]  _wl_block74Bytes = _getBytes("   \n                ");
    private final static byte[]  _wl_block75Bytes = _getBytes("           \n             ");

    /**
     * Renders a left-aligned, non-wrapping cell around tag144. Returns true only when some tag in
     * this subtree returned SKIP_PAGE, and then the caller must stop and return true as well.
     * False means rendering of the page goes on.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new CellFormatTag();
            // A new tag instance is built on every call, and injection runs before the page
            // context is set. No instance is kept in a field or reused across calls or requests.
            DependencyInjectionHelper.inject(pageContext, tag143);
        }

        // The tag lifecycle needs the page context and the parent to be set before any attribute
        // setter and before doStartTag. Keep this order when adding attributes.
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        // Attribute values reach the setters as literal strings. Here "true" is passed as text,
        // not as a boolean.
        tag143.setWrappingDisabled(
                (java.lang.String)
                JspRuntimeUtils.convertType("true",String.class)
        );
        tag143.sethAlign(
                (java.lang.String)
                JspRuntimeUtils.convertType("left",String.class)
        );
        currentTag = tag143;

        // The result of doStartTag decides whether the body is written: the whitespace runs and
        // the child tag. SKIP_BODY goes straight to doEndTag with nothing in between.
        result143 = tag143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
                // doStartTag. A buffered body would need a BodyContent that this code never sets
                // up, so that result ends the request with an exception instead of being rendered.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both arguments hold the same whitespace text. If the page layout changes, change the
            // byte constant and the string literal together so they stay identical.
            bw.write(_wl_block46Bytes, "\n                      ");
            // If the child returns true, a tag below asked to skip the page. Return at once
            // without writing the closing whitespace or calling this tag's doEndTag, and pass true
            // up so every ancestor stops the same way.
            if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) return true;
            bw.write(_wl_block45Bytes, "\n                    ");
        }

        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and
            // release pair below. Returning true tells the caller to render nothing more.
            _releaseTags(pageContext, tag143);

            return true;
        }

        // On a normal exit, the parent becomes the current tag again. preDestroy runs before
        // release, so the helper sees the tag before release clears its state.
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag143);
        tag143.release();
        return false;
    }

    /**
     * The body of cell tag143. It writes tag145 between two whitespace runs and follows the same
     * return contract as the cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }

        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        currentTag = tag144;

        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) return true;
            bw.write(_wl_block46Bytes, "\n                      ");
        }

        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag144);

            return true;
        }

        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag144);
        tag144.release();
        return false;
    }

    /**
     * A leaf tag with no body, so nothing is ever written between its start and end. The displayed
     * text comes from the binding string, which is passed on as written.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }

        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        tag145.setStyleClass(
                (java.lang.String)
                JspRuntimeUtils.convertType("OraDataText",String.class)
        );
        tag145.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("scanPort@scanInfo@defaultBean@pageContext",String.class)
        );
        currentTag = tag145;

        result145 = tag145.doStartTag();

        // This tag has no body content. Any result other than SKIP_BODY still writes nothing, and
        // only the buffered result is rejected.
        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag145);

            return true;
        }

        currentTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag145);
        tag145.release();
        return false;
    }

    /**
     * The right-aligned counterpart of tag143. It wraps tag151 in a non-wrapping cell and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }

        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.setWrappingDisabled(
                (java.lang.String)
                JspRuntimeUtils.convertType("true",String.class)
        );
        tag150.sethAlign(
                (java.lang.String)
                JspRuntimeUtils.convertType("right",String.class)
        );
        currentTag = tag150;

        result150 = tag150.doStartTag();
        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                      ");
            if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) return true;
            bw.write(_wl_block45Bytes, "\n                    ");
        }

        if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag150);

            return true;
        }

        currentTag = tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag150);
        tag150.release();
        return false;
    }

    /**
     * The contents of cell tag150. The leading and trailing runs keep the spaces from the page and
     * are written unchanged around tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        currentTag = tag151;

        result151 = tag151.doStartTag();
        if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "                           \n                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) return true;
            bw.write(_wl_block55Bytes, "                                             \n                      ");
        }

        if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag151);

            return true;
        }

        currentTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag151);
        tag151.release();
        return false;
    }

    /**
     * A prompt leaf with no body. Its text comes from the prompt binding string, passed as
     * written.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        tag152.setPromptBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("GROUPS@configBundle@servletRequest",String.class)
        );
        currentTag = tag152;

        result152 = tag152.doStartTag();

        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag152);

            return true;
        }

        currentTag = tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag152);
        tag152.release();
        return false;
    }

    /**
     * A spacer with no body inside a flow layout. Its width is the string "1", not a number.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }

        tag157.setPageContext(pageContext);
        tag157.setParent(parent);
        tag157.setWidth(
                (java.lang.String)
                JspRuntimeUtils.convertType("1",String.class)
        );
        currentTag = tag157;

        result157 = tag157.doStartTag();

        if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag157);

            return true;
        }

        currentTag = tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag157);
        tag157.release();
        return false;
    }

    /**
     * A text leaf that writes a literal comma inside the flow layout. It has no body and needs no
     * binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }

        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        tag158.setText(
                (java.lang.String)
                JspRuntimeUtils.convertType(",",String.class)
        );
        currentTag = tag158;

        result158 = tag158.doStartTag();

        if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag158);

            return true;
        }

        currentTag = tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag158);
        tag158.release();
        return false;
    }

    /**
     * Same as tag157: a bodiless spacer of width "1" under the flow layout.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }

        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        tag159.setWidth(
                (java.lang.String)
                JspRuntimeUtils.convertType("1",String.class)
        );
        currentTag = tag159;

        result159 = tag159.doStartTag();

        if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag159);

            return true;
        }

        currentTag = tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag159);
        tag159.release();
        return false;
    }

    /**
     * A bound text leaf with the same style class as tag145. Its binding string is passed to the
     * tag as written.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }

        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        tag160.setStyleClass(
                (java.lang.String)
                JspRuntimeUtils.convertType("OraDataText",String.class)
        );
        tag160.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("NONE@configBundle@servletRequest",String.class)
        );
        currentTag = tag160;

        result160 = tag160.doStartTag();

        if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag160);

            return true;
        }

        currentTag = tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag160);
        tag160.release();
        return false;
    }

    /**
     * A table at full width, given as the string "100%". The rendered binding goes to the tag as
     * written. Its body is tag162 between two whitespace runs, and true is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }

        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        tag161.setWidth(
                (java.lang.String)
                JspRuntimeUtils.convertType("100%",String.class)
        );
        tag161.setRenderedBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("displayGroups@defaultBean@pageContext",String.class)
        );
        currentTag = tag161;

        result161 = tag161.doStartTag();
        if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) return true;
            bw.write(_wl_block72Bytes, "   \n           ");
        }

        if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag161);

            return true;
        }

        currentTag = tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag161);
        tag161.release();
        return false;
    }

    /**
     * The contents of table tag161, holding row tag163. It follows the same return contract.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }

        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        currentTag = tag162;

        result162 = tag162.doStartTag();
        if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block74Bytes, "   \n                ");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) return true;
            bw.write(_wl_block75Bytes, "           \n             ");
        }

        if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag162);

            return true;
        }

        currentTag = tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag162);
        tag162.release();
        return false;
    }

    /**
     * A row layout around tag164. The row is written only if doStartTag does not return SKIP_BODY,
     * and true is passed up when tag164 or this row ends the page.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }

        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        currentTag = tag163;

        result163 = tag163.doStartTag();
        if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }

        if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, tag163);

            return true;
        }

        currentTag = tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag163);
        tag163.release();
        return false;
    }

}
