package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods that build the tag tree for the destination database configuration
 * section, each one creating a tag, setting its attributes and running its body.
 */
public final class __dbclone_destconfig extends JspBase implements StaleIndicator {
    /**
     * Each array holds a newline followed by a run of spaces, 10, 12, 14, 16, 18 or 20, written
     * between nested tags. Each write below passes the bytes together with the same text as a
     * String.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    /**
     * Renders a bodyless styled text tag bound to srcDBPort@dbCloneBean@servletRequest, with its
     * prompt from SRC_DB_PORT@dbCloneBundle@servletRequest. Returns true only when doEndTag asks
     * to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag5 = null;
        int __result = 0;
        if (__tag5 == null) {
            __tag5 = new MessageStyledTextTag();
            // Injection runs once, on the new instance, before any setter, so injected fields are
            // in place before the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // The page context and parent must be set before the attributes and doStartTag, and the
        // order follows the JSP tag lifecycle; the tag finds its enclosing ContentsTag through
        // getParent.
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("srcDBPort@dbCloneBean@servletRequest", String.class));
        __tag5.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_DB_PORT@dbCloneBundle@servletRequest", String.class));
        __activeTag = __tag5;
        __result = __tag5.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
        // result, 0 or 1, is accepted, and since this tag has no body nothing is written either
        // way.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
        // travels up through every enclosing method so each one returns without running its own
        // doEndTag.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __activeTag = __tag5.getParent();
        // preDestroy comes before release so injected resources are cleaned up while the tag still
        // holds its state; after release the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders a full-width table that holds one row, from _jsp__tag147. Returns true if anything
     * inside asked to skip the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag7 = null;
        int __result = 0;
        if (__tag7 == null) {
            __tag7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = __tag7;
        __result = __tag7.doStartTag();
        // Result 0 is SKIP_BODY and leaves out both the whitespace and the child row; 1,
        // EVAL_BODY_INCLUDE, renders them once, because the body is never repeated here.
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child keeps the output indented: 12 spaces before the
            // row, then 10 spaces before the table closes, one level per nested tag.
            bw.write(_wl_block15Bytes,"\n            ");
            // A true result from the child means the page is being skipped, so this method returns
            // before doEndTag and release of its own tag; only the tag that reported SKIP_PAGE was
            // handed to _releaseTags.
            if (_jsp__tag147(request, response, pageContext, __activeTag, __tag7)) {
                return true;
            }

            bw.write(_wl_block14Bytes,"\n          ");        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders one row inside the table from _jsp__tag146; its single cell content comes from
     * _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag14 = null;
        int __result = 0;
        if (__tag14 == null) {
            __tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __activeTag = __tag14;
        __result = __tag14.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag148(request, response, pageContext, __activeTag, __tag14)) {
                return true;
            }

            bw.write(_wl_block15Bytes,"\n            ");        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Renders a stack layout inside the row that holds the configure checkbox from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag16 = null;
        int __result = 0;
        if (__tag16 == null) {
            __tag16 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __activeTag = __tag16;
        __result = __tag16.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag149(request, response, pageContext, __activeTag, __tag16)) {
                return true;
            }

            bw.write(_wl_block16Bytes,"\n              ");        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Renders the bodyless checkbox named configureDatabase, whose label comes from the bundle and
     * whose checked state comes from configureDatabase@dbCloneBean@servletRequest. The field name
     * matches the bean property in the binding, so the submitted value and the displayed state use
     * the same key.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag18 = null;
        int __result = 0;
        if (__tag18 == null) {
            __tag18 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_DBCONTROL_CKBOX@dbCloneBundle@servletRequest", String.class));
        __tag18.setName((String)JspRuntimeUtils.convertType("configureDatabase", String.class));
        __tag18.setCheckedBinding((String)JspRuntimeUtils.convertType("configureDatabase@dbCloneBean@servletRequest", String.class));
        // The click handler is a script call written into the page as it stands; the tag does not
        // check it.
        __tag18.setOnClick((String)JspRuntimeUtils.convertType("enableConfigureComponentsOnCheck()", String.class));
        __activeTag = __tag18;
        __result = __tag18.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Renders a submit-time validator under a text input tag and nests a decimal validator inside
     * it. The variable name is reused from _jsp__tag149 but holds a different tag type.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag __tag18 = null;
        int __result = 0;
        if (__tag18 == null) {
            __tag18 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __activeTag = __tag18;
        __result = __tag18.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag159(request, response, pageContext, __activeTag, __tag18)) {
                return true;
            }

            bw.write(_wl_block16Bytes,"\n              ");        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Renders a bodyless decimal validator under the submit validator from _jsp__tag158; it takes
     * no attributes here.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag __tag24 = null;
        int __result = 0;
        if (__tag24 == null) {
            __tag24 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __activeTag = __tag24;
        __result = __tag24.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        __activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Renders a second full-width table holding one row from _jsp__tag163. It opens with 16 spaces
     * and closes with 10, unlike the 12 and 10 of _jsp__tag146.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag26 = null;
        int __result = 0;
        if (__tag26 == null) {
            __tag26 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = __tag26;
        __result = __tag26.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag163(request, response, pageContext, __activeTag, __tag26)) {
                return true;
            }

            bw.write(_wl_block14Bytes,"\n          ");        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        __activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders one row inside the table from _jsp__tag162; its content comes from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag30 = null;
        int __result = 0;
        if (__tag30 == null) {
            __tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __activeTag = __tag30;
        __result = __tag30.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                  ");
            if (_jsp__tag164(request, response, pageContext, __activeTag, __tag30)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                ");        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        __activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders a stack layout in that row holding the post-clone script checkbox from _jsp__tag165.
     * The 20 spaces before it and 18 after it match its depth.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag32 = null;
        int __result = 0;
        if (__tag32 == null) {
            __tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __activeTag = __tag32;
        __result = __tag32.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                    ");
            if (_jsp__tag165(request, response, pageContext, __activeTag, __tag32)) {
                return true;
            }

            bw.write(_wl_block41Bytes,"\n                  ");        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        __activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Renders the bodyless message checkbox named runPostCloneScripts, with its label from
     * CUSTOMER_RUN_SCRIPT_PROMPT in the bundle and its checked state bound to the bean property of
     * the same name.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag __tag34 = null;
        int __result = 0;
        if (__tag34 == null) {
            __tag34 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setName((String)JspRuntimeUtils.convertType("runPostCloneScripts", String.class));
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_RUN_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
        __tag34.setCheckedBinding((String)JspRuntimeUtils.convertType("runPostCloneScripts@dbCloneBean@servletRequest", String.class));
        __tag34.setOnClick((String)JspRuntimeUtils.convertType("enableComponentsOnCheck()", String.class));
        __activeTag = __tag34;
        __result = __tag34.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        __activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders a table at 90% width with no border, holding a contents tag from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag36 = null;
        int __result = 0;
        if (__tag36 == null) {
            __tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        // The border width goes in as the string "0", and convertType to String leaves it as text.
        __tag36.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
        __activeTag = __tag36;
        __result = __tag36.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag167(request, response, pageContext, __activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block15Bytes,"\n            ");        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        __activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Renders a contents tag inside the borderless table and nests the next section from
     * _jsp__tag168 in it, so a skip-page result from that section also stops this method before
     * doEndTag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __activeTag = __tag38;
        __result = __tag38.doStartTag();
        if (__result != 0) {

            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                    ");
            if (_jsp__tag168(request, response, pageContext, __activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                ");        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        __activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

}
