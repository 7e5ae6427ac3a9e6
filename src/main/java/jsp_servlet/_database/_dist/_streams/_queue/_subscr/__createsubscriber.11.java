package jsp_servlet._database._dist._streams._queue._subscr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of layout cells through tag handlers. Each _jsp__tagN method drives one tag's
 * whole lifecycle and calls the method for its single child tag. A true return means some tag in
 * that branch returned SKIP_PAGE, and every caller passes it straight up without writing anything
 * more.
 */
public final class __createsubscriber extends JspBase implements StaleIndicator { 

  /**
   * Whitespace written between tags, held both as bytes and as the matching string for
   * ByteWriter.write, so the two forms must stay identical. Each nesting level adds two spaces:
   * this block is a newline and 32 spaces, block35 has 34 and block36 has 36.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

  /**
   * Blocks 39 and 40 continue the same steps for the row layout: 38 and 40 spaces.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
  /**
   * The deeper cell under _jsp__tag162 indents further: 52, 54 and 56 spaces for blocks 47, 48 and
   * 49.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                        ");

    /**
     * Left-aligned cell whose only child is an empty contents tag. Returns true only when a tag in
     * this branch returned SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The handler is created and injected on every call and never reused, so no attribute
        // state carries over from an earlier render.
        CellFormatTag cellFormat150 = null;
        int result150 = Tag.SKIP_BODY;
        if (cellFormat150 == null) {
            cellFormat150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat150);
        }
        // The page context must be set first, then the parent, then the attributes, and all of
        // them before doStartTag, as the tag lifecycle requires.
        cellFormat150.setPageContext(pageContext);
        cellFormat150.setParent(parent0);

        // The alignment is passed as the literal string "left".
        cellFormat150.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
        // From here the handler is passed to the child as both its active tag and its parent.
        parent = cellFormat150;

        result150 = cellFormat150.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. SKIP_BODY writes neither the
        // leading nor the closing whitespace.
        if (result150 != Tag.SKIP_BODY) {

            // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content
            // to buffer into, so that result is refused instead of being treated as an include.
            if (result150 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
             // A true result means the page is being abandoned. Returning at once keeps doEndTag
             // and the trailing whitespace from running for this tag.
             if (_jsp__tag151( request,  response,  pageContext,  parent,  cellFormat150)) {
                return true;
             }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags and the page stops. Otherwise preDestroy is called before release,
        // mirroring inject right after construction.
        if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat150);
            return true;
        } else {
            parent = cellFormat150.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
            cellFormat150.release();
            return false;
        }
    }

    /**
     * Contents tag with no child tags; its body is only whitespace. It returns true only if its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents151 = null;
        int result151 = Tag.SKIP_BODY;
        if (contents151 == null) {
            contents151 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents151);
        }
        contents151.setPageContext(pageContext);
        contents151.setParent(parent0);

        parent = contents151;

        result151 = contents151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {

            if (result151 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the leading whitespace is written. No closing block follows, unlike the tags
            // that have children.
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (contents151.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents151);
            return true;
        } else {
            parent = contents151.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents151);
            contents151.release();
            return false;
        }
    }

    /**
     * Cell holding a spacer. Unlike _jsp__tag150, no hAlign is set, so the cell keeps the tag's
     * default alignment.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat152 = null;
        int result152 = Tag.SKIP_BODY;
        if (cellFormat152 == null) {
            cellFormat152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat152);
        }
        cellFormat152.setPageContext(pageContext);
        cellFormat152.setParent(parent0);

        parent = cellFormat152;

        result152 = cellFormat152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {

            if (result152 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
             if (_jsp__tag153( request,  response,  pageContext,  parent,  cellFormat152)) {
                return true;
             }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (cellFormat152.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat152);
            return true;
        } else {
            parent = cellFormat152.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat152);
            cellFormat152.release();
            return false;
        }
    }

    /**
     * Contents wrapper for the 10 by 87 spacer. Its whitespace is one level deeper than the
     * enclosing cell's: block36 going in, block35 coming out.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents153 = null;
        int result153 = Tag.SKIP_BODY;
        if (contents153 == null) {
            contents153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents153);
        }
        contents153.setPageContext(pageContext);
        contents153.setParent(parent0);

        parent = contents153;

        result153 = contents153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {

            if (result153 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
             if (_jsp__tag154( request,  response,  pageContext,  parent,  contents153)) {
                return true;
             }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (contents153.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents153);
            return true;
        } else {
            parent = contents153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents153);
            contents153.release();
            return false;
        }
    }

    /**
     * Spacer 10 high by 87 wide. It has no body, so nothing is written between start and end even
     * when doStartTag asks for the body.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer154 = null;
        int result154 = Tag.SKIP_BODY;
        if (spacer154 == null) {
            spacer154 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer154);
        }
        spacer154.setPageContext(pageContext);
        spacer154.setParent(parent0);

        // Height and width are given to the tag as strings, not numbers.
        spacer154.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
        spacer154.setWidth( (String) JspRuntimeUtils.convertType("87", String.class));
        parent = spacer154;

        result154 = spacer154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {

            if (result154 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer154.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) spacer154);
            return true;
        } else {
            parent = spacer154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer154);
            spacer154.release();
            return false;
        }
    }

    /**
     * Left-aligned cell leading down through contents and a row layout to an inline message text.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat155 = null;
        int result155 = Tag.SKIP_BODY;
        if (cellFormat155 == null) {
            cellFormat155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat155);
        }
        cellFormat155.setPageContext(pageContext);
        cellFormat155.setParent(parent0);

        cellFormat155.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
        parent = cellFormat155;

        result155 = cellFormat155.doStartTag();
        if (result155 != Tag.SKIP_BODY) {

            if (result155 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
             if (_jsp__tag156( request,  response,  pageContext,  parent,  cellFormat155)) {
                return true;
             }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (cellFormat155.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat155);
            return true;
        } else {
            parent = cellFormat155.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
            cellFormat155.release();
            return false;
        }
    }

    /**
     * Contents between the left-aligned cell and the row layout. It uses the same whitespace pair
     * as _jsp__tag153: block36 in, block35 out.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents156 = null;
        int result156 = Tag.SKIP_BODY;
        if (contents156 == null) {
            contents156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents156);
        }
        contents156.setPageContext(pageContext);
        contents156.setParent(parent0);

        parent = contents156;

        result156 = contents156.doStartTag();
        if (result156 != Tag.SKIP_BODY) {

            if (result156 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
             if (_jsp__tag157( request,  response,  pageContext,  parent,  contents156)) {
                return true;
             }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (contents156.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents156);
            return true;
        } else {
            parent = contents156.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents156);
            contents156.release();
            return false;
        }
    }

    /**
     * Row layout holding one contents cell. Its inner whitespace is block39 at 38 spaces, and it
     * closes with block36.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout157 = null;
        int result157 = Tag.SKIP_BODY;
        if (rowLayout157 == null) {
            rowLayout157 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout157);
        }
        rowLayout157.setPageContext(pageContext);
        rowLayout157.setParent(parent0);

        parent = rowLayout157;

        result157 = rowLayout157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {

            if (result157 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                      ");
             if (_jsp__tag158( request,  response,  pageContext,  parent,  rowLayout157)) {
                return true;
             }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (rowLayout157.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) rowLayout157);
            return true;
        } else {
            parent = rowLayout157.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout157);
            rowLayout157.release();
            return false;
        }
    }

    /**
     * The only contents cell in the row. It writes block40 at 40 spaces before the message and
     * block39 after it.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents158 = null;
        int result158 = Tag.SKIP_BODY;
        if (contents158 == null) {
            contents158 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents158);
        }
        contents158.setPageContext(pageContext);
        contents158.setParent(parent0);

        parent = contents158;

        result158 = contents158.doStartTag();
        if (result158 != Tag.SKIP_BODY) {

            if (result158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                        ");
             if (_jsp__tag159( request,  response,  pageContext,  parent,  contents158)) {
                return true;
             }
            bw.write(_wl_block39Bytes, "\n                                      ");
        }
        if (contents158.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents158);
            return true;
        } else {
            parent = contents158.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents158);
            contents158.release();
            return false;
        }
    }

    /**
     * Message text styled as OraInlineInfoText. The text comes from the binding string rather than
     * a literal, so what is shown depends on what that binding resolves to when the page renders.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText159 = null;
        int result159 = Tag.SKIP_BODY;
        if (messageStyledText159 == null) {
            messageStyledText159 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText159);
        }
        messageStyledText159.setPageContext(pageContext);
        messageStyledText159.setParent(parent0);

        // The style class and the binding are both passed as the literal strings shown.
        messageStyledText159.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        messageStyledText159.setTextBinding( (String) JspRuntimeUtils.convertType("LOCAL_DBLINK_MESSAGE@subsMsgs", String.class));
        parent = messageStyledText159;

        result159 = messageStyledText159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {

            if (result159 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText159.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) messageStyledText159);
            return true;
        } else {
            parent = messageStyledText159.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText159);
            messageStyledText159.release();
            return false;
        }
    }

    /**
     * Cell with default alignment around a 10 by 20 spacer. It is nested deeper than the other
     * cells, so its whitespace runs from 52 to 56 spaces.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat162 = null;
        int result162 = Tag.SKIP_BODY;
        if (cellFormat162 == null) {
            cellFormat162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat162);
        }
        cellFormat162.setPageContext(pageContext);
        cellFormat162.setParent(parent0);

        parent = cellFormat162;

        result162 = cellFormat162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {

            if (result162 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                      ");
             if (_jsp__tag163( request,  response,  pageContext,  parent,  cellFormat162)) {
                return true;
             }
            bw.write(_wl_block47Bytes, "\n                                                    ");
        }
        if (cellFormat162.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat162);
            return true;
        } else {
            parent = cellFormat162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat162);
            cellFormat162.release();
            return false;
        }
    }

    /**
     * Contents wrapper for the 10 by 20 spacer: block49 at 56 spaces going in, block48 at 54
     * coming out.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents163 = null;
        int result163 = Tag.SKIP_BODY;
        if (contents163 == null) {
            contents163 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents163);
        }
        contents163.setPageContext(pageContext);
        contents163.setParent(parent0);

        parent = contents163;

        result163 = contents163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {

            if (result163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                        ");
             if (_jsp__tag164( request,  response,  pageContext,  parent,  contents163)) {
                return true;
             }
            bw.write(_wl_block48Bytes, "\n                                                      ");
        }
        if (contents163.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents163);
            return true;
        } else {
            parent = contents163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents163);
            contents163.release();
            return false;
        }
    }

    /**
     * Spacer 10 high by 20 wide. Like _jsp__tag154, it has no body and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer164 = null;
        int result164 = Tag.SKIP_BODY;
        if (spacer164 == null) {
            spacer164 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer164);
        }
        spacer164.setPageContext(pageContext);
        spacer164.setParent(parent0);

        spacer164.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
        spacer164.setWidth( (String) JspRuntimeUtils.convertType("20", String.class));
        parent = spacer164;

        result164 = spacer164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {

            if (result164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer164.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) spacer164);
            return true;
        } else {
            parent = spacer164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer164);
            spacer164.release();
            return false;
        }
    }

}
