package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper below drives one custom tag through the standard tag lifecycle and writes the
 * whitespace around its body. A helper returns true only when some tag's doEndTag asked to skip
 * the rest of the page. A caller that sees true must return true at once so nothing more is
 * written.
 */
public final class __editprotmode extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks kept as bytes. Every write passes a block together with the same text as a
     * String, so if either one is edited the two must stay identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t   \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");

    /**
     * Renders a ContentsTag inside the given CellFormatTag. Its only body is the StyledTextTag
     * from _jsp__tag102, wrapped in whitespace.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag101 = null;
        int resultTag101 = 0;

        // Starting the custom tag with name: ContentsTag
        if (contentsTag101 == null) {
            contentsTag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag101);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        contentsTag101.setPageContext(pageContext);
        contentsTag101.setParent(parent);
        _activeTag = contentsTag101;
        // A result of 0 (SKIP_BODY) leaves out the body and the whitespace written around it.
        resultTag101 = contentsTag101.doStartTag();
        if (resultTag101 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. For this plain tag it is
            // raised as an error instead of the body being written unbuffered.
            if (resultTag101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            // True means a nested tag ended the page. Return before this tag's closing whitespace
            // and doEndTag.
            if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag101))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // 5 is SKIP_PAGE. The tags are released here and the caller is told the page ends.
        if (contentsTag101.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag101);
            return true;
        }
        // On a normal end the parent becomes the active tag again. Pre-destroy runs before
        // release.
        _activeTag = contentsTag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag101);
        contentsTag101.release();
        return false;
    }

    /**
     * StyledTextTag with no body content. Only the buffered result is checked, because nothing is
     * written between start and end.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag102 = null;
        int resultTag102 = 0;

        // Starting the custom tag with name: StyledTextTag
        if (styledTextTag102 == null) {
            styledTextTag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag102);
        }
        styledTextTag102.setPageContext(pageContext);
        styledTextTag102.setParent(parent);
        styledTextTag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The text binding is given as three @-separated parts and passed to the tag as one
        // string.
        styledTextTag102.setTextBinding((String) JspRuntimeUtils.convertType("PM_EDIT_MAX_AVAIL_DESC@DGMsgBundle@servletRequest", String.class));
        _activeTag = styledTextTag102;
        resultTag102 = styledTextTag102.doStartTag();
        if (resultTag102 != 0 && resultTag102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag102.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag102);
            return true;
        }
        _activeTag = styledTextTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag102);
        styledTextTag102.release();
        return false;
    }

    /**
     * Body-less SpacerTag with height 5, placed under a ContentsTag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag103 = null;
        int resultTag103 = 0;

        // Starting the custom tag with name: SpacerTag
        if (spacerTag103 == null) {
            spacerTag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag103);
        }
        spacerTag103.setPageContext(pageContext);
        spacerTag103.setParent(parent);
        spacerTag103.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag103;
        resultTag103 = spacerTag103.doStartTag();
        // A nonzero result other than 2 changes nothing here, since this tag has no body to
        // include.
        if (resultTag103 != 0 && resultTag103 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag103.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag103);
            return true;
        }
        _activeTag = spacerTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag103);
        spacerTag103.release();
        return false;
    }

    /**
     * RowLayoutTag whose single child is the CellFormatTag from _jsp__tag105, which holds the
     * radio button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag104 = null;
        int resultTag104 = 0;

        // Starting the custom tag with name: RowLayoutTag
        if (rowLayoutTag104 == null) {
            rowLayoutTag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
        }
        rowLayoutTag104.setPageContext(pageContext);
        rowLayoutTag104.setParent(parent);
        _activeTag = rowLayoutTag104;
        resultTag104 = rowLayoutTag104.doStartTag();
        if (resultTag104 != 0) {
            if (resultTag104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            // If the cell ended the page, this row's closing whitespace and doEndTag are skipped.
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag104))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag104.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag104);
            return true;
        }
        _activeTag = rowLayoutTag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
        rowLayoutTag104.release();
        return false;
    }

    /**
     * CellFormatTag holding the protMode radio button from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag105 = null;
        int resultTag105 = 0;

        // Starting the custom tag with name: CellFormatTag
        if (cellFormatTag105 == null) {
            cellFormatTag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
        }
        cellFormatTag105.setPageContext(pageContext);
        cellFormatTag105.setParent(parent);
        cellFormatTag105.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = cellFormatTag105;
        resultTag105 = cellFormatTag105.doStartTag();
        if (resultTag105 != 0) {
            if (resultTag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, " \n          ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag105))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (cellFormatTag105.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag105);
            return true;
        }
        _activeTag = cellFormatTag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag105);
        cellFormatTag105.release();
        return false;
    }

    /**
     * Radio button in the protMode group with value "3". Its label and its selected state each
     * come from a binding rather than a literal.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag106 = null;
        int resultTag106 = 0;

        // Starting the custom tag with name: RadioButtonTag
        if (radioButtonTag106 == null) {
            radioButtonTag106 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag106);
        }
        radioButtonTag106.setPageContext(pageContext);
        radioButtonTag106.setParent(parent);
        // Buttons sharing this name form one group, so only one value of protMode is submitted.
        radioButtonTag106.setName((String) JspRuntimeUtils.convertType("protMode", String.class));
        radioButtonTag106.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        // Selection is taken from the bound current mode, so the page shows the stored setting
        // when it is first rendered.
        radioButtonTag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("curProtectionMode@configBean@servletRequest", String.class));
        radioButtonTag106.setTextBinding((String) JspRuntimeUtils.convertType("MAX_PERF@DGMsgBundle@servletRequest", String.class));
        _activeTag = radioButtonTag106;
        resultTag106 = radioButtonTag106.doStartTag();
        if (resultTag106 != 0 && resultTag106 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag106.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag106);
            return true;
        }
        _activeTag = radioButtonTag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag106);
        radioButtonTag106.release();
        return false;
    }

    /**
     * RowLayoutTag at 90% width whose single child is the ContentsTag from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag107 = null;
        int resultTag107 = 0;

        // Starting the custom tag with name: RowLayoutTag
        if (rowLayoutTag107 == null) {
            rowLayoutTag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag107);
        }
        rowLayoutTag107.setPageContext(pageContext);
        rowLayoutTag107.setParent(parent);
        rowLayoutTag107.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        _activeTag = rowLayoutTag107;
        resultTag107 = rowLayoutTag107.doStartTag();
        if (resultTag107 != 0) {
            if (resultTag107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag107))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag107.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag107);
            return true;
        }
        _activeTag = rowLayoutTag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag107);
        rowLayoutTag107.release();
        return false;
    }

    /**
     * ContentsTag with two children in a fixed order: the spacer from _jsp__tag109, then the cell
     * from _jsp__tag110. Swapping the calls would swap them in the output.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag108 = null;
        int resultTag108 = 0;

        // Starting the custom tag with name: ContentsTag
        if (contentsTag108 == null) {
            contentsTag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag108);
        }
        contentsTag108.setPageContext(pageContext);
        contentsTag108.setParent(parent);
        _activeTag = contentsTag108;
        resultTag108 = contentsTag108.doStartTag();
        if (resultTag108 != 0) {
            if (resultTag108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag108))
                return true;
            // This block starts with tabs and is written as is between the two children.
            bw.write(_wl_block41Bytes, "\t\t\t   \n            ");
            // Reached only when the spacer did not end the page.
            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag108))
                return true;
            bw.write(_wl_block44Bytes, "\n\n          ");
        }
        if (contentsTag108.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag108);
            return true;
        }
        _activeTag = contentsTag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag108);
        contentsTag108.release();
        return false;
    }

    /**
     * Body-less SpacerTag with width 22, written before the description cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag109 = null;
        int resultTag109 = 0;

        // Starting the custom tag with name: SpacerTag
        if (spacerTag109 == null) {
            spacerTag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag109);
        }
        spacerTag109.setPageContext(pageContext);
        spacerTag109.setParent(parent);
        spacerTag109.setWidth((String) JspRuntimeUtils.convertType("22", String.class));
        _activeTag = spacerTag109;
        resultTag109 = spacerTag109.doStartTag();
        if (resultTag109 != 0 && resultTag109 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag109.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag109);
            return true;
        }
        _activeTag = spacerTag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag109);
        spacerTag109.release();
        return false;
    }

    /**
     * CellFormatTag aligned left and top, holding the ContentsTag from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag110 = null;
        int resultTag110 = 0;

        // Starting the custom tag with name: CellFormatTag
        if (cellFormatTag110 == null) {
            cellFormatTag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag110);
        }
        cellFormatTag110.setPageContext(pageContext);
        cellFormatTag110.setParent(parent);
        // Horizontal and vertical alignment are set before doStartTag, so the tag has them when it
        // starts rendering.
        cellFormatTag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag110.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag110.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = cellFormatTag110;
        resultTag110 = cellFormatTag110.doStartTag();
        if (resultTag110 != 0) {
            if (resultTag110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, " \n              ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag110))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (cellFormatTag110.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag110);
            return true;
        }
        _activeTag = cellFormatTag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag110);
        cellFormatTag110.release();
        return false;
    }

    /**
     * ContentsTag inside the aligned cell. Its only body is the StyledTextTag from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag111 = null;
        int resultTag111 = 0;

        // Starting the custom tag with name: ContentsTag
        if (contentsTag111 == null) {
            contentsTag111 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag111);
        }
        contentsTag111.setPageContext(pageContext);
        contentsTag111.setParent(parent);
        _activeTag = contentsTag111;
        resultTag111 = contentsTag111.doStartTag();
        if (resultTag111 != 0) {
            if (resultTag111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            // True from the text tag skips this tag's closing whitespace and doEndTag.
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag111))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (contentsTag111.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag111);
            return true;
        }
        _activeTag = contentsTag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag111);
        contentsTag111.release();
        return false;
    }

    /**
     * StyledTextTag showing the description text for the protMode choice. It uses the same style
     * class as _jsp__tag102.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag112 = null;
        int resultTag112 = 0;

        // Starting the custom tag with name: StyledTextTag
        if (styledTextTag112 == null) {
            styledTextTag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag112);
        }
        styledTextTag112.setPageContext(pageContext);
        styledTextTag112.setParent(parent);
        styledTextTag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag112.setTextBinding((String) JspRuntimeUtils.convertType("PM_EDIT_MAX_PERF_DESC@DGMsgBundle@servletRequest", String.class));
        _activeTag = styledTextTag112;
        resultTag112 = styledTextTag112.doStartTag();
        if (resultTag112 != 0 && resultTag112 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here also stops every enclosing helper, because each one passes true straight
        // up.
        if (styledTextTag112.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag112);
            return true;
        }
        _activeTag = styledTextTag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag112);
        styledTextTag112.release();
        return false;
    }

}
