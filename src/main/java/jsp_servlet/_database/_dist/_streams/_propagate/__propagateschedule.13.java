package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag instance and calls the methods for its
 * child tags in body order. A method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Callers must then return true at once, so nothing more is written for the page.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is kept as static byte arrays, built once when the class
     * loads. Each write passes an array together with its string, so the two must be kept
     * identical.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\r\n                                  ");
    private static final byte[] _wl_block62Bytes = _getBytes("\r\n                                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\r\n                                           ");
    private static final byte[] _wl_block66Bytes = _getBytes("\r\n                                       ");
    private static final byte[] _wl_block67Bytes = _getBytes("\r\n                                   ");
    private static final byte[] _wl_block68Bytes = _getBytes("\r\n                                            ");
    private static final byte[] _wl_block69Bytes = _getBytes("\r\n                                                ");
    private static final byte[] _wl_block73Bytes = _getBytes("\r\n                                                                ");
    private static final byte[] _wl_block74Bytes = _getBytes("\r\n                                                                    ");
    private static final byte[] _wl_block75Bytes = _getBytes("\r\n                                                                        ");

    /**
     * Row layout holding one cell (_jsp__tag175). The parent parameter is a TableLayoutTag, so
     * this row can only be placed directly inside a table layout.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag174 = null;
        int result174 = 0;
        // The local was set to null just above, so a new tag is created and injected on every
        // call. No instance is kept between requests.
        if (tag174 == null) {
            tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        // The page context is set first, then the parent, then any attributes, and only then
        // doStartTag. This is the order the JSP tag lifecycle requires.
        tag174.setPageContext(pageContext);
        tag174.setParent(parent);
        currentTag = tag174;
        result174 = tag174.doStartTag();
        // The body is rendered for any result other than SKIP_BODY.
        if (result174 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag, so there is no BodyContent to buffer into. A
            // request for a buffered body fails with JspTagException instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child is indented to the child's depth. The text after it uses
            // this tag's shallower indent, which keeps the output layout unchanged.
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
            // A true result means a descendant got SKIP_PAGE and has already gone through
            // _releaseTags. This tag's doEndTag is then never called.
            if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\r\n                                                                ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and true is passed up.
        if (((tag174.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag174);
            return true;
        } else {
            // On the normal path, preDestroy runs before release, pairing with the inject call
            // made when the tag was created.
            currentTag = tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag174);
            tag174.release();
            return false;
        }
    }

    /**
     * Cell inside the row of _jsp__tag174, holding one spacer (_jsp__tag176).
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        tag175.setParent(parent);
        currentTag = tag175;
        result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\r\n                                                                        ");
            if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
        }
        if (((tag175.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag175);
            return true;
        } else {
            currentTag = tag175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag175);
            tag175.release();
            return false;
        }
    }

    /**
     * Spacer, 2 high and 10 wide. Like every attribute in this class, the values are passed as
     * strings through convertType with String as the target.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        tag176.setParent(parent);
        tag176.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        tag176.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag176;
        result176 = tag176.doStartTag();
        // No body text is written for this tag, so only the EVAL_BODY_BUFFERED check applies
        // between start and end.
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag176.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag176);
            return true;
        } else {
            currentTag = tag176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag176);
            tag176.release();
            return false;
        }
    }

    /**
     * Cell aligned left and bottom, 35% wide, holding the styled label of _jsp__tag179. The
     * alignment and width are set before doStartTag, so they are in place when the cell starts.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        tag178.setParent(parent);
        tag178.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag178.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag178.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
        currentTag = tag178;
        result178 = tag178.doStartTag();
        if (result178 != Tag.SKIP_BODY) {
            if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\r\n                                                                        ");
            if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
        }
        if (((tag178.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag178);
            return true;
        } else {
            currentTag = tag178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag178);
            tag178.release();
            return false;
        }
    }

    /**
     * Styled instruction text whose labeled node id is FREQUENCYID. Its text binding string is
     * passed to the tag unchanged.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        tag179.setParent(parent);
        tag179.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag179.setLabeledNodeId((String)JspRuntimeUtils.convertType("FREQUENCYID", String.class));
        tag179.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@propagateBundle@servletRequest", String.class));
        currentTag = tag179;
        result179 = tag179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag179.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag179);
            return true;
        } else {
            currentTag = tag179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag179);
            tag179.release();
            return false;
        }
    }

    /**
     * Table layout nested inside a cell, holding one row (_jsp__tag183). Its parent is a
     * CellFormatTag, unlike the row methods, whose parents are tables.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        currentTag = tag182;
        result182 = tag182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\r\n                                  ");
            if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (((tag182.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag182);
            return true;
        } else {
            currentTag = tag182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag182);
            tag182.release();
            return false;
        }
    }

    /**
     * Row inside the nested table of _jsp__tag182, holding one cell (_jsp__tag184). The closing
     * text reuses the table's indent block, so the two closings line up.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        currentTag = tag183;
        result183 = tag183.doStartTag();
        if (result183 != Tag.SKIP_BODY) {
            if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\r\n                                        ");
            if (_jsp__tag184(request, response, pageContext, currentTag, tag183)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (((tag183.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag183);
            return true;
        } else {
            currentTag = tag183.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag183);
            tag183.release();
            return false;
        }
    }

    /**
     * Cell holding the radio button of _jsp__tag185. No attributes are set, so any alignment or
     * width comes from the tag's own defaults.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        currentTag = tag184;
        result184 = tag184.doStartTag();
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\r\n                                           ");
            if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\r\n                                       ");
        }
        if (((tag184.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag184);
            return true;
        } else {
            currentTag = tag184.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag184);
            tag184.release();
            return false;
        }
    }

    /**
     * Radio button named nextTimeRB with the value "A". The selected value and the disabled state
     * are given as bindings read from the request, not as fixed values. All six attributes must be
     * set before doStartTag.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        tag185.setName((String)JspRuntimeUtils.convertType("nextTimeRB", String.class));
        tag185.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@propagateBundle@servletRequest", String.class));
        tag185.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@propagateBundle@servletRequest", String.class));
        tag185.setValue((String)JspRuntimeUtils.convertType("A", String.class));
        tag185.setSelectedValueBinding((String)JspRuntimeUtils.convertType("NTYPE@servletRequest", String.class));
        tag185.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag185.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag185);
            return true;
        } else {
            currentTag = tag185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag185);
            tag185.release();
            return false;
        }
    }

    /**
     * Spacer, 10 high and 10 wide, placed directly in a cell.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag186.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if (result186 != Tag.SKIP_BODY) {
            if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag186.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag186);
            return true;
        } else {
            currentTag = tag186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag186);
            tag186.release();
            return false;
        }
    }

    /**
     * Row holding two cells in order: _jsp__tag188, then _jsp__tag190. The same indent block is
     * written before each cell, because both sit at the same depth.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\r\n                                            ");
            // If the first cell ends the page, the second cell and the closing text are never
            // written.
            if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\r\n                                            ");
            // A true result from the second cell also skips this row's doEndTag. It is handled the
            // same way as the first cell.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag187)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\r\n                                        ");
        }
        if (((tag187.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag187);
            return true;
        } else {
            currentTag = tag187.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag187);
            tag187.release();
            return false;
        }
    }

    /**
     * Cell holding one spacer (_jsp__tag189). Its opening text uses a deeper indent block than the
     * row's, matching one more level of nesting.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\r\n                                                ");
            if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\r\n                                            ");
        }
        if (((tag188.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag188);
            return true;
        } else {
            currentTag = tag188.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag188);
            tag188.release();
            return false;
        }
    }

    /**
     * Spacer, 10 high and 15 wide. It is the only content of its cell.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        tag189.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag189.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag189.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag189);
            return true;
        } else {
            currentTag = tag189.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag189);
            tag189.release();
            return false;
        }
    }

}
