package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule form as a tree of UI tags. Each private method drives one tag through
 * the classic tag lifecycle and calls the method for its first child. A true result means some tag
 * asked to skip the rest of the page, and every caller then returns true at once without writing
 * anything more.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as prebuilt bytes so each write needs no conversion.
     * Blocks 58 to 62 differ only in indentation length, which rises from block 58 to block 62.
     */
    private static final byte[] _wl_block58Bytes =
        _getBytes("\n                                                                ");
    private static final byte[] _wl_block59Bytes =
        _getBytes("\n                                                                    ");
    private static final byte[] _wl_block60Bytes =
        _getBytes("\n                                                                        ");
    private static final byte[] _wl_block61Bytes =
        _getBytes("\n                                                                            ");
    private static final byte[] _wl_block62Bytes =
        _getBytes("\n                                                                                ");
    /**
     * A blank line with tabs, then the indentation that follows the AM radio button's contents;
     * only tag177 writes it.
     */
    private static final byte[] _wl_block65Bytes =
        _getBytes("\n\t\t\t               \n                                                                            ");

    /**
     * Opens the table cell for the AM radio button: CellFormatTag here, ContentsTag in tag177, the
     * button in tag178. Returns true only when a tag in that chain ended the page.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        // Local copy of the innermost open tag. It moves to this tag before doStartTag, and back
        // to the parent after a normal end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat176 = null;
        int result176 = Tag.SKIP_BODY;
        // The local was set to null just above, so a fresh tag is created and injected on every
        // call, and no tag state carries over between calls.
        if (cellFormat176 == null) {
            cellFormat176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat176);
        }
        // setPageContext and setParent must come before doStartTag, as the Tag contract requires,
        // so the tag can reach the page and its enclosing ContentsTag.
        cellFormat176.setPageContext(pageContext);
        cellFormat176.setParent(parent);
        _activeTag = cellFormat176;
        result176 = cellFormat176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag, so it may not ask for a buffered body. Any other
            // result besides SKIP_BODY is treated as including the body directly into the page.
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same text. Change both
            // together, or the two forms of this output will no longer match.
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
            // True means a descendant returned SKIP_PAGE. Stop here, without the closing
            // whitespace and without calling doEndTag on this tag.
            if (_jsp__tag177(request, response, pageContext, _activeTag,
                             cellFormat176)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal cleanup below, and true travels back up through every caller.
        if (cellFormat176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat176);
            return true;
        }
        _activeTag = cellFormat176.getParent();
        // preDestroy comes before release, mirroring inject before the first setter. After release
        // this instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat176);
        cellFormat176.release();
        return false;
    }

    /**
     * ContentsTag inside the AM cell. It writes the deepest indentation before the button and
     * block 65 after it.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents177 = null;
        int result177 = Tag.SKIP_BODY;
        if (contents177 == null) {
            contents177 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents177);
        }
        contents177.setPageContext(pageContext);
        contents177.setParent(parent);
        _activeTag = contents177;
        result177 = contents177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
            if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes,
                     "\n                                                                                ");
            if (_jsp__tag178(request, response, pageContext, _activeTag,
                             contents177)) {
                return true;
            }
            bw.write(_wl_block65Bytes,
                     "\n\t\t\t               \n                                                                            ");
        }
        if (contents177.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents177);
            return true;
        }
        _activeTag = contents177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents177);
        contents177.release();
        return false;
    }

    /**
     * Leaf radio button for AM. It shares the name startDayTimeFrame with the PM button in tag181,
     * so the two form one radio group and only one of them can be chosen.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton178 = null;
        int result178 = Tag.SKIP_BODY;
        if (radioButton178 == null) {
            radioButton178 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton178);
        }
        radioButton178.setPageContext(pageContext);
        radioButton178.setParent(parent);
        // Each attribute is a constant string passed through convertType to the setter's declared
        // type, which is String here.
        radioButton178.setName((String) JspRuntimeUtils.convertType("startDayTimeFrame",
                                                                    String.class));
        radioButton178.setTextBinding((String) JspRuntimeUtils.convertType("AM@scheduleMsgs",
                                                                           String.class));
        radioButton178.setShortDescBinding((String) JspRuntimeUtils.convertType("AM@scheduleMsgs",
                                                                                String.class));
        // Value 0 is paired with the AM text, and value 1 is paired with the PM text in tag181.
        // Both buttons bind their selected value to the same startDayTimeFrameString.
        radioButton178.setValue((String) JspRuntimeUtils.convertType("0",
                                                                     String.class));
        radioButton178.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startDayTimeFrameString@scheduleMainBean@servletRequest",
                                                                                    String.class));
        _activeTag = radioButton178;
        result178 = radioButton178.doStartTag();
        // The button has no body. Any result is accepted except EVAL_BODY_BUFFERED, which a plain
        // Tag may not return.
        if ((result178 != Tag.SKIP_BODY) &&
            (result178 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even a leaf can end the page from doEndTag; its caller then skips the closing whitespace
        // of every enclosing tag.
        if (radioButton178.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton178);
            return true;
        }
        _activeTag = radioButton178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton178);
        radioButton178.release();
        return false;
    }

    /**
     * Same cell structure as tag176, leading through tag180 to the PM button in tag181.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat179 = null;
        int result179 = Tag.SKIP_BODY;
        if (cellFormat179 == null) {
            cellFormat179 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat179);
        }
        cellFormat179.setPageContext(pageContext);
        cellFormat179.setParent(parent);
        _activeTag = cellFormat179;
        result179 = cellFormat179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
            if (_jsp__tag180(request, response, pageContext, _activeTag,
                             cellFormat179)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
        }
        if (cellFormat179.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat179);
            return true;
        }
        _activeTag = cellFormat179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat179);
        cellFormat179.release();
        return false;
    }

    /**
     * ContentsTag inside the PM cell. Unlike tag177, it closes with block 61 rather than block 65.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents180 = null;
        int result180 = Tag.SKIP_BODY;
        if (contents180 == null) {
            contents180 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents180);
        }
        contents180.setPageContext(pageContext);
        contents180.setParent(parent);
        _activeTag = contents180;
        result180 = contents180.doStartTag();
        if (result180 != Tag.SKIP_BODY) {
            if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes,
                     "\n                                                                                ");
            if (_jsp__tag181(request, response, pageContext, _activeTag,
                             contents180)) {
                return true;
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
        }
        if (contents180.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents180);
            return true;
        }
        _activeTag = contents180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents180);
        contents180.release();
        return false;
    }

    /**
     * Leaf radio button for PM and the second member of the startDayTimeFrame group. Its value 1
     * must stay distinct from the AM value 0, or the two buttons cannot be told apart.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton181 = null;
        int result181 = Tag.SKIP_BODY;
        if (radioButton181 == null) {
            radioButton181 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton181);
        }
        radioButton181.setPageContext(pageContext);
        radioButton181.setParent(parent);
        radioButton181.setName((String) JspRuntimeUtils.convertType("startDayTimeFrame",
                                                                    String.class));
        radioButton181.setTextBinding((String) JspRuntimeUtils.convertType("PM@scheduleMsgs",
                                                                           String.class));
        radioButton181.setShortDescBinding((String) JspRuntimeUtils.convertType("PM@scheduleMsgs",
                                                                                String.class));
        radioButton181.setValue((String) JspRuntimeUtils.convertType("1",
                                                                     String.class));
        radioButton181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startDayTimeFrameString@scheduleMainBean@servletRequest",
                                                                                    String.class));
        _activeTag = radioButton181;
        result181 = radioButton181.doStartTag();
        if ((result181 != Tag.SKIP_BODY) &&
            (result181 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton181);
            return true;
        }
        _activeTag = radioButton181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton181);
        radioButton181.release();
        return false;
    }

    /**
     * First RowLayoutTag. Its only content is a single cell holding a 10 by 10 spacer, built
     * through tag183 to tag186.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout182 = null;
        int result182 = Tag.SKIP_BODY;
        if (rowLayout182 == null) {
            rowLayout182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout182);
        }
        rowLayout182.setPageContext(pageContext);
        rowLayout182.setParent(parent);
        _activeTag = rowLayout182;
        result182 = rowLayout182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before and after the child steps out by one level at each depth:
            // block 59 before the contents and block 58 after.
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
            if (_jsp__tag183(request, response, pageContext, _activeTag,
                             rowLayout182)) {
                return true;
            }
            bw.write(_wl_block58Bytes,
                     "\n                                                                ");
        }
        if (rowLayout182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout182);
            return true;
        }
        _activeTag = rowLayout182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout182);
        rowLayout182.release();
        return false;
    }

    /**
     * ContentsTag of the first row, with one CellFormatTag child in tag184.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents183 = null;
        int result183 = Tag.SKIP_BODY;
        if (contents183 == null) {
            contents183 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents183);
        }
        contents183.setPageContext(pageContext);
        contents183.setParent(parent);
        _activeTag = contents183;
        result183 = contents183.doStartTag();
        if (result183 != Tag.SKIP_BODY) {
            if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag,
                             contents183)) {
                return true;
            }
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
        }
        if (contents183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents183);
            return true;
        }
        _activeTag = contents183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents183);
        contents183.release();
        return false;
    }

    /**
     * Cell around the spacer. It follows the same steps as the cells in tag176 and tag179.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat184 = null;
        int result184 = Tag.SKIP_BODY;
        if (cellFormat184 == null) {
            cellFormat184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat184);
        }
        cellFormat184.setPageContext(pageContext);
        cellFormat184.setParent(parent);
        _activeTag = cellFormat184;
        result184 = cellFormat184.doStartTag();
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,
                             cellFormat184)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
        }
        if (cellFormat184.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat184);
            return true;
        }
        _activeTag = cellFormat184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat184);
        cellFormat184.release();
        return false;
    }

    /**
     * ContentsTag inside the spacer cell. It writes block 62 before the spacer and block 61 after
     * it.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents185 = null;
        int result185 = Tag.SKIP_BODY;
        if (contents185 == null) {
            contents185 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents185);
        }
        contents185.setPageContext(pageContext);
        contents185.setParent(parent);
        _activeTag = contents185;
        result185 = contents185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes,
                     "\n                                                                                ");
            if (_jsp__tag186(request, response, pageContext, _activeTag,
                             contents185)) {
                return true;
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
        }
        if (contents185.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents185);
            return true;
        }
        _activeTag = contents185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents185);
        contents185.release();
        return false;
    }

    /**
     * Leaf spacer. Height and width are both the string "10" and reach the tag as strings, not
     * numbers.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer186 = null;
        int result186 = Tag.SKIP_BODY;
        if (spacer186 == null) {
            spacer186 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer186);
        }
        spacer186.setPageContext(pageContext);
        spacer186.setParent(parent);
        spacer186.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class));
        spacer186.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
        _activeTag = spacer186;
        result186 = spacer186.doStartTag();
        if ((result186 != Tag.SKIP_BODY) &&
            (result186 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer186.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer186);
            return true;
        }
        _activeTag = spacer186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer186);
        spacer186.release();
        return false;
    }

    /**
     * Second RowLayoutTag. Its contents, in tag188, hold four child tags in sequence.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout187 = null;
        int result187 = Tag.SKIP_BODY;
        if (rowLayout187 == null) {
            rowLayout187 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout187);
        }
        rowLayout187.setPageContext(pageContext);
        rowLayout187.setParent(parent);
        _activeTag = rowLayout187;
        result187 = rowLayout187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
            if (_jsp__tag188(request, response, pageContext, _activeTag,
                             rowLayout187)) {
                return true;
            }
            bw.write(_wl_block58Bytes,
                     "\n                                                                ");
        }
        if (rowLayout187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout187);
            return true;
        }
        _activeTag = rowLayout187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout187);
        rowLayout187.release();
        return false;
    }

    /**
     * Renders four children in order: tag189, tag192, tag195 and tag198, each preceded by block
     * 60. If one of them ends the page, the later siblings are never rendered, and this
     * ContentsTag never reaches doEndTag.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents188 = null;
        int result188 = Tag.SKIP_BODY;
        if (contents188 == null) {
            contents188 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents188);
        }
        contents188.setPageContext(pageContext);
        contents188.setParent(parent);
        _activeTag = contents188;
        result188 = contents188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag189(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            // Runs only when tag189 returned false, so this child never starts after the page has
            // been ended.
            if (_jsp__tag192(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag195(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag198(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            // The shallower block 59 returns the indentation to the row's level before the
            // contents close.
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
        }
        if (contents188.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents188);
            return true;
        }
        _activeTag = contents188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents188);
        contents188.release();
        return false;
    }

}
