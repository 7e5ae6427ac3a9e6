package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tag handlers. Each _jsp__tagNNN method takes one handler
 * through its lifecycle and calls the methods for its children in document order. A method returns
 * true when some handler below it ended with SKIP_PAGE. Every caller then returns true at once, so
 * no later text, sibling or end tag on the way up is processed.
 */
public final class __reader extends JspBase implements StaleIndicator {

    /**
     * Each byte array goes to bw.write together with the identical string. If either one is
     * edited, the other must change with it, or the two forms of the same text no longer match.
     * These blocks hold only the whitespace that sits between tags.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block98Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block110Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block113Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block114Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Full-width table layout directly under the page layout; its body is _jsp__tag413. Returns
     * true to stop the page, false when rendering goes on.
     */
    private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _bodyTag0)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0 = null;
        int __result = 0;

        // The local starts as null on every call, so each call builds and injects a new handler;
        // nothing is kept between calls.
        if (_jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0 = new TableLayoutTag();
            // Injection runs once per new handler, before any setter or lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0);
        }
        // set the pageContext
        {
            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires.
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.setParent(_bodyTag0);
        }
        // set the width
        {
            // Width is passed as the string "100%"; the target type is String, the same as the
            // literal.
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "100%", java.lang.String.class));
        }

        // This handler is the active tag while its body runs.
        _activeTag0 = _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.doStartTag();

        // The body is written only when doStartTag asks for it; SKIP_BODY goes straight to
        // doEndTag.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // This handler does not implement BodyTag, so there is no BodyContent to buffer
                // into. A buffered-body return is rejected here, not ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block14Bytes, "\n            ");
                // A true from a child means SKIP_PAGE happened below. Return at once, without this
                // handler's doEndTag, preDestroy or release.
                if (_jsp__tag413(request, response, pageContext, _activeTag0, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0))   { return true; }
             bw.write(_wl_block21Bytes, "\n       ");
        }

        // SKIP_PAGE: release the handlers and tell the caller to stop rendering.
        if (_jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0);
            return true;
        }

        // restore activeTag
        _activeTag0 = _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0);
        // preDestroy must run before release; after both, the handler is dropped and never reused.
        _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_0.release();
        return false;
    }

    /**
     * Contents of the full-width table: a spacer (414), the related-links header (415), then the
     * part in _jsp__tag444. They are written in that order, with a whitespace block before each.
     */
    private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, TableLayoutTag _bodyTag1)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0.setParent(_bodyTag1);
        }

        _activeTag1 = _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block79Bytes, "\n\t\t\t");
                if (_jsp__tag414(request, response, pageContext, _activeTag1, _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0))   { return true; }
             bw.write(_wl_block79Bytes, "\n\t\t\t");
                if (_jsp__tag415(request, response, pageContext, _activeTag1, _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0))   { return true; }
             bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag444(request, response, pageContext, _activeTag1, _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0))   { return true; }
             // Trailing whitespace is written only when all three children returned false.
             bw.write(_wl_block114Bytes, "\n\t\t\t \n              \n            ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag1 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0);
            return true;
        }

        // restore activeTag
        _activeTag1 = _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1ContentsTag_0.release();
        return false;
    }

    /**
     * A spacer of 5 by 5 with no body. Height and width are both given as strings, not numbers.
     */
    private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, ContentsTag _bodyTag2)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.setParent(_bodyTag2);
        }
        // set the height
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "5", java.lang.String.class));
        }
        // set the width
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "5", java.lang.String.class));
        }

        _activeTag2 = _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.doStartTag();

        // With no body, only EVAL_BODY_BUFFERED is checked. SKIP_BODY and EVAL_BODY_INCLUDE both
        // lead straight to doEndTag, and nothing is written in between.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag2 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0);
            return true;
        }

        // restore activeTag
        _activeTag2 = _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1SpacerTag_0.release();
        return false;
    }

    /**
     * Header whose text comes from the binding RELATED_LINKS@streamsMsgs. Its body holds the 80%
     * table in _jsp__tag416.
     */
    private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, ContentsTag _bodyTag3)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.setParent(_bodyTag3);
        }
        // set the textBinding
        {
            // The binding is passed exactly as written; both the part before @ and the part after
            // it are part of the value.
            _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "RELATED_LINKS@streamsMsgs", java.lang.String.class));
        }

        _activeTag3 = _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block96Bytes, "\n\t\t    ");
                if (_jsp__tag416(request, response, pageContext, _activeTag3, _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0))   { return true; }
             bw.write(_wl_block14Bytes, "\n            ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag3 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0);
            return true;
        }

        // restore activeTag
        _activeTag3 = _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1HeaderTag_0.release();
        return false;
    }

    /**
     * Inner table at "80%", nested in the header inside the full-width table, with a single row as
     * its body.
     */
    private boolean _jsp__tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, HeaderTag _bodyTag4)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.setParent(_bodyTag4);
        }
        // set the width
        {
            // Width stays a percentage string, like the outer table's "100%".
            _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "80%", java.lang.String.class));
        }

        _activeTag4 = _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag417(request, response, pageContext, _activeTag4, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1))   { return true; }
             bw.write(_wl_block14Bytes, "\n            ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag4 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1);
            return true;
        }

        // restore activeTag
        _activeTag4 = _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1);
        _jspx_th_cabo_1ui_1jsps_1tags_1TableLayoutTag_1.release();
        return false;
    }

    /**
     * One row with four cells, written in order: 418, 427, 436 and 441. Any of them returning true
     * ends the row at that point, and the remaining cells are never started.
     */
    private boolean _jsp__tag417(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, TableLayoutTag _bodyTag5)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0.setParent(_bodyTag5);
        }

        _activeTag5 = _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // The same whitespace block is written before the first and the second cell.
            bw.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag418(request, response, pageContext, _activeTag5, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0))   { return true; }
             bw.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag427(request, response, pageContext, _activeTag5, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0))   { return true; }
             bw.write(_wl_block110Bytes, "\n\n             ");
                if (_jsp__tag436(request, response, pageContext, _activeTag5, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0))   { return true; }
             bw.write(_wl_block111Bytes, "\n\t\t\n                ");
                if (_jsp__tag441(request, response, pageContext, _activeTag5, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0))   { return true; }
             bw.write(_wl_block113Bytes, "\n\n\n            ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag5 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0);
            return true;
        }

        // restore activeTag
        _activeTag5 = _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1RowLayoutTag_0.release();
        return false;
    }

    /**
     * A cell aligned to the top with wrapping turned off. Both values are given as strings ("top"
     * and "true"), not as enums or booleans.
     */
    private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, RowLayoutTag _bodyTag6)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.setParent(_bodyTag6);
        }
        // set the vAlign
        {
            // The setter is named setvAlign, with a lowercase v, and is called by that exact name.
            _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "top", java.lang.String.class));
        }
        // set the wrappingDisabled
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "true", java.lang.String.class));
        }

        _activeTag6 = _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag419(request, response, pageContext, _activeTag6, _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0))   { return true; }
             bw.write(_wl_block66Bytes, "\n                  ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag6 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0);
            return true;
        }

        // restore activeTag
        _activeTag6 = _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1CellFormatTag_0.release();
        return false;
    }

    /**
     * Bulleted list with three items in order: a link (420), a switcher (421) and the part in
     * _jsp__tag426.
     */
    private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, CellFormatTag _bodyTag7)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0.setParent(_bodyTag7);
        }

        _activeTag7 = _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Two whitespace blocks are written one after the other before the first item.
            bw.write(_wl_block35Bytes, "\n                        ");
              bw.write(_wl_block97Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag420(request, response, pageContext, _activeTag7, _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0))   { return true; }
            
                bw.write(_wl_block90Bytes, "\n                 ");
            if (_jsp__tag421(request, response, pageContext, _activeTag7, _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0))   { return true; }
             bw.write(_wl_block101Bytes, "\n                       \n                        ");
                if (_jsp__tag426(request, response, pageContext, _activeTag7, _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0))   { return true; }
             bw.write(_wl_block102Bytes, "\n                        \n                    ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag7 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0);
            return true;
        }

        // restore activeTag
        _activeTag7 = _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1BulletedListTag_0.release();
        return false;
    }

    /**
     * Link with no body, labelled by STREAMS_ADMINISTRATION@streamsMsgs. Like the spacer, it
     * writes nothing between start and end.
     */
    private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, BulletedListTag _bodyTag8)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0 == null) {
            _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0);
        }
        // set the pageContext
        {
            _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.setParent(_bodyTag8);
        }
        // set the textBinding
        {
            _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));
        }
        // set the destination
        {
            // The destination already has a query string, backURL=overviewMain, so any further
            // values must be added to it, not start a new one.
            _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "/console/database/dist/streams/administration?backURL=overviewMain", java.lang.String.class));
        }
        // set the copyParams
        {
            // copyParams is a comma-separated list with two entries, type and target. The spaces
            // and the order are part of the string as written.
            _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "type,target", java.lang.String.class));
        }

        _activeTag8 = _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0;

        __result = _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.doStartTag();

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag8 = null;
            _releaseTags(pageContext, _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0);
            return true;
        }

        // restore activeTag
        _activeTag8 = _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0);
        _jspx_th_oracle_1sysman_1db_1tag_1LinkTag_0.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to isSetup@servletRequest. Its body offers the case in
     * _jsp__tag422 and the part in _jsp__tag424, in that order.
     */
    private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, BulletedListTag _bodyTag9)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.setParent(_bodyTag9);
        }
        // set the childNameBinding
        {
            // The binding is passed as a plain string. The case in _jsp__tag422 carries the name
            // "true", which pairs with this binding.
            _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "isSetup@servletRequest", java.lang.String.class));
        }

        _activeTag9 = _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block66Bytes, "\n                  ");
                if (_jsp__tag422(request, response, pageContext, _activeTag9, _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0))   { return true; }
             bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag424(request, response, pageContext, _activeTag9, _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0))   { return true; }
             bw.write(_wl_block15Bytes, "\n              ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag9 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0);
            return true;
        }

        // restore activeTag
        _activeTag9 = _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1SwitcherTag_0.release();
        return false;
    }

    /**
     * Case named "true" under the switcher in _jsp__tag421. Its body is the part in _jsp__tag423.
     */
    private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, SwitcherTag _bodyTag10)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0 = null;
        int __result = 0;

        if (_jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0 == null) {
            _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0);
        }
        // set the pageContext
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.setPageContext(pageContext);
        }
        // set the parent
        {
            _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.setParent(_bodyTag10);
        }
        // set the name
        {
            // The name is the string "true", not a boolean. It must stay spelled the same way to
            // pair with the switcher's binding.
            _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "true", java.lang.String.class));
        }

        _activeTag10 = _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0;

        __result = _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag423(request, response, pageContext, _activeTag10, _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0))   { return true; }
             bw.write(_wl_block98Bytes, "\n\n            \n                  ");
        }

        if (_jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // release
            _activeTag10 = null;
            _releaseTags(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0);
            return true;
        }

        // restore activeTag
        _activeTag10 = _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.getParent();

        // Lifecycle: call preDestroy for custom actions
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0);
        _jspx_th_cabo_1ui_1jsps_1tags_1CaseTag_0.release();
        return false;
    }

}
