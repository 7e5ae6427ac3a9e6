package jsp_servlet._database._em2go._instance._changestate;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of nested layout tags. The outer row spans the full width. Its contents hold a
 * left cell (a spacer and an image) and a right cell (a flow of image links separated by spacers).
 * Every child method returns true once any tag below it asks to skip the rest of the page.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

    /**
     * Each text run is encoded once when the class loads, so a request only copies bytes. Every
     * write passes the byte array together with the same text as a String, so edit both together
     * or the two forms will disagree.
     */
    static private final byte[] _wl_block1Bytes = _getBytes("\n");
    static private final byte[] _wl_block3Bytes = _getBytes("\n  ");
    static private final byte[] _wl_block4Bytes = _getBytes("\n    ");
    static private final byte[] _wl_block5Bytes = _getBytes("  \n      ");
    static private final byte[] _wl_block6Bytes = _getBytes("\n      ");
    static private final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    static private final byte[] _wl_block8Bytes = _getBytes("\n        ");
    static private final byte[] _wl_block9Bytes = _getBytes("\n          ");
    static private final byte[] _wl_block10Bytes = _getBytes("\n            ");
    static private final byte[] _wl_block11Bytes = _getBytes("\n\t    ");
    static private final byte[] _wl_block12Bytes = _getBytes("\n     ");
    static private final byte[] _wl_block13Bytes = _getBytes("   \n        ");
    static private final byte[] _wl_block14Bytes = _getBytes("\n\n  ");


    /**
     * Drives the outer RowLayoutTag and its subtree. Returns true only when this tag or a
     * descendant returned SKIP_PAGE from doEndTag. The caller must then stop writing and return at
     * once.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        // ---- RowLayoutTag 1 ----
        RowLayoutTag __jsp__row1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new RowLayoutTag
        if (__jsp__row1 == null) {
            // The local starts as null, so every call builds a fresh handler. No tag instance is
            // shared between calls or requests.
            __jsp__row1 = new RowLayoutTag();
            // Injection runs before setPageContext and doStartTag so that injected resources
            // already exist when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __jsp__row1);
        }
        // The page context and parent must be set before attributes and doStartTag. Child tags
        // find their enclosing layout through getParent.
        __jsp__row1.setPageContext(pageContext);
        __jsp__row1.setParent(parent);
        // setting tag attributes for tag __jsp__row1
        // setting attribute width
        __jsp__row1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
        currentTag = __jsp__row1;
        // Point currentTag at this tag before it starts so that descendants receive it as their
        // active tag.
        result = __jsp__row1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tags, and no BodyContent is pushed. A buffered
            // body could not be captured, so the call fails with JspTagException instead of
            // writing body output in the wrong place.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag RowLayoutTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and child tags are written only when doStartTag asks for the body. A
            // SKIP_BODY result goes straight to doEndTag, so none of this whitespace is emitted.
            bw.write(_wl_block3Bytes, "\n  ");

            // A true result means the page is being skipped further down. Returning immediately
            // prevents the trailing text and this tag's doEndTag from running.
            if (_jsp__tag5(request, response, pageContext, currentTag, __jsp__row1)) return true;

            bw.write(_wl_block1Bytes, "\n");

        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags
        // instead of the normal cleanup, and true is passed up the chain.
        if (__jsp__row1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__row1);
            return true;
        } else {
            currentTag = __jsp__row1.getParent();
            // preDestroy pairs with the earlier inject and must come before release, while the
            // handler still holds its state. After release the instance is never used again.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__row1);
            __jsp__row1.release();
        }
        return false;
    }
    /**
     * Drives the ContentsTag whose two children become the cells of the row. The left cell is
     * rendered before the right one, so swapping the calls swaps the columns.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ContentsTag 1 ----
        ContentsTag __jsp__layout1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ContentsTag
        if (__jsp__layout1 == null) {
            __jsp__layout1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__layout1);
        }
        __jsp__layout1.setPageContext(pageContext);
        __jsp__layout1.setParent(parent);
        // setting tag attributes for tag __jsp__layout1
        currentTag = __jsp__layout1;
        result = __jsp__layout1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ContentsTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");

            // If the left cell skips the page, the right cell is never rendered and true
            // propagates upward.
            if (_jsp__tag6(request, response, pageContext, currentTag, __jsp__layout1)) return true;

            bw.write(_wl_block7Bytes, "\n\n    ");

            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp__layout1)) return true;

            bw.write(_wl_block14Bytes, "\n\n  ");

        }
        if (__jsp__layout1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__layout1);
            return true;
        } else {
            currentTag = __jsp__layout1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__layout1);
            __jsp__layout1.release();
        }
        return false;
    }
    /**
     * Drives the left-aligned cell. It holds a spacer 4 wide followed by the image, and the spacer
     * is written first so it sits before the image.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- CellFormatTag 1 ----
        CellFormatTag __jsp__cell1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new CellFormatTag
        if (__jsp__cell1 == null) {
            __jsp__cell1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__cell1);
        }
        __jsp__cell1.setPageContext(pageContext);
        __jsp__cell1.setParent(parent);
        // setting tag attributes for tag __jsp__cell1
        // setting attribute hAlign
        __jsp__cell1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
        currentTag = __jsp__cell1;
        result = __jsp__cell1.doStartTag();
        // The whitespace runs around the two children are written only when the cell evaluates its
        // body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag CellFormatTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "  \n      ");

            if (_jsp__tag7(request, response, pageContext, currentTag, __jsp__cell1)) return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag8(request, response, pageContext, currentTag, __jsp__cell1)) return true;

            bw.write(_wl_block4Bytes, "\n    ");

        }
        if (__jsp__cell1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__cell1);
            return true;
        } else {
            currentTag = __jsp__cell1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__cell1);
            __jsp__cell1.release();
        }
        return false;
    }
    /**
     * Drives a SpacerTag that has no body. Nothing is written between start and end, so only the
     * buffered-body check applies.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- SpacerTag 1 ----
        SpacerTag __jsp__spacer1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new SpacerTag
        if (__jsp__spacer1 == null) {
            __jsp__spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__spacer1);
        }
        __jsp__spacer1.setPageContext(pageContext);
        __jsp__spacer1.setParent(parent);
        // setting tag attributes for tag __jsp__spacer1
        // setting attribute width
        __jsp__spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class)); 
        currentTag = __jsp__spacer1;
        result = __jsp__spacer1.doStartTag();
        // A spacer body contains nothing. Even when doStartTag asks for the body, nothing is
        // written, and control moves straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag SpacerTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__spacer1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__spacer1);
            return true;
        } else {
            currentTag = __jsp__spacer1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__spacer1);
            __jsp__spacer1.release();
        }
        return false;
    }
    /**
     * Drives the image in the left cell, which has a fixed source and no link target. Like the
     * spacer, it has no body content.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ImageTag 1 ----
        ImageTag __jsp__img1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ImageTag
        if (__jsp__img1 == null) {
            __jsp__img1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__img1);
        }
        __jsp__img1.setPageContext(pageContext);
        __jsp__img1.setParent(parent);
        // setting tag attributes for tag __jsp__img1
        // setting attribute source
        __jsp__img1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class)); 
        currentTag = __jsp__img1;
        result = __jsp__img1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ImageTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__img1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__img1);
            return true;
        } else {
            currentTag = __jsp__img1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__img1);
            __jsp__img1.release();
        }
        return false;
    }
    /**
     * Drives the right-aligned cell, which wraps the nested contents holding the link row.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- CellFormatTag 2 ----
        CellFormatTag __jsp__cell2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new CellFormatTag
        if (__jsp__cell2 == null) {
            __jsp__cell2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__cell2);
        }
        __jsp__cell2.setPageContext(pageContext);
        __jsp__cell2.setParent(parent);
        // setting tag attributes for tag __jsp__cell2
        // setting attribute hAlign
        __jsp__cell2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)); 
        currentTag = __jsp__cell2;
        result = __jsp__cell2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag CellFormatTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag10(request, response, pageContext, currentTag, __jsp__cell2)) return true;

            bw.write(_wl_block4Bytes, "\n    ");

        }
        if (__jsp__cell2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__cell2);
            return true;
        } else {
            currentTag = __jsp__cell2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__cell2);
            __jsp__cell2.release();
        }
        return false;
    }
    /**
     * Drives the contents inside the right cell. It has two children, and the text run written
     * between them keeps the same spacing as the surrounding markup.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ContentsTag 2 ----
        ContentsTag __jsp__layout2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ContentsTag
        if (__jsp__layout2 == null) {
            __jsp__layout2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__layout2);
        }
        __jsp__layout2.setPageContext(pageContext);
        __jsp__layout2.setParent(parent);
        // setting tag attributes for tag __jsp__layout2
        currentTag = __jsp__layout2;
        result = __jsp__layout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ContentsTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");

            if (_jsp__tag11(request, response, pageContext, currentTag, __jsp__layout2)) return true;

            bw.write(_wl_block13Bytes, "   \n        ");

            if (_jsp__tag18(request, response, pageContext, currentTag, __jsp__layout2)) return true;

            bw.write(_wl_block6Bytes, "\n      ");

        }
        if (__jsp__layout2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__layout2);
            return true;
        } else {
            currentTag = __jsp__layout2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__layout2);
            __jsp__layout2.release();
        }
        return false;
    }
    /**
     * Drives a FlowLayoutTag that holds a single ContentsTag. The images and spacers inside it are
     * laid out in sequence.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- FlowLayoutTag 1 ----
        FlowLayoutTag __jsp__flow1 = null;
        int result = BodyTag.SKIP_BODY;
        // register new FlowLayoutTag
        if (__jsp__flow1 == null) {
            __jsp__flow1 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__flow1);
        }
        __jsp__flow1.setPageContext(pageContext);
        __jsp__flow1.setParent(parent);
        // setting tag attributes for tag __jsp__flow1
        currentTag = __jsp__flow1;
        result = __jsp__flow1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag FlowLayoutTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");

            if (_jsp__tag12(request, response, pageContext, currentTag, __jsp__flow1)) return true;

            bw.write(_wl_block8Bytes, "\n        ");

        }
        if (__jsp__flow1.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__flow1);
            return true;
        } else {
            currentTag = __jsp__flow1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__flow1);
            __jsp__flow1.release();
        }
        return false;
    }
    /**
     * Drives the contents of the flow. It renders five children in order, and the whitespace
     * between them is written after each child returns false.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ContentsTag 3 ----
        ContentsTag __jsp__layout3 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ContentsTag
        if (__jsp__layout3 == null) {
            __jsp__layout3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__layout3);
        }
        __jsp__layout3.setPageContext(pageContext);
        __jsp__layout3.setParent(parent);
        // setting tag attributes for tag __jsp__layout3
        currentTag = __jsp__layout3;
        result = __jsp__layout3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ContentsTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two text runs are written back to back here because there is no tag between them.
            // Merging them changes nothing in the output as long as the bytes stay the same.
            bw.write(_wl_block10Bytes, "\n            ");

            bw.write(_wl_block11Bytes, "\n\t    ");

            // Each later child runs only if every earlier child returned false. A SKIP_PAGE from
            // any one of them stops the rest of the flow.
            if (_jsp__tag13(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag14(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block12Bytes, "\n     ");

            if (_jsp__tag15(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag16(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block11Bytes, "\n\t    ");

            if (_jsp__tag17(request, response, pageContext, currentTag, __jsp__layout3)) return true;

            bw.write(_wl_block9Bytes, "\n          ");

        }
        if (__jsp__layout3.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__layout3);
            return true;
        } else {
            currentTag = __jsp__layout3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__layout3);
            __jsp__layout3.release();
        }
        return false;
    }
    /**
     * Drives an image whose source and destination are both fixed paths. It has no body content.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ImageTag 2 ----
        ImageTag __jsp__img2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ImageTag
        if (__jsp__img2 == null) {
            __jsp__img2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__img2);
        }
        __jsp__img2.setPageContext(pageContext);
        __jsp__img2.setParent(parent);
        // setting tag attributes for tag __jsp__img2
        // setting attribute source
        __jsp__img2.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class)); 
        // setting attribute destination
        __jsp__img2.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class)); 
        currentTag = __jsp__img2;
        result = __jsp__img2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ImageTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__img2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__img2);
            return true;
        } else {
            currentTag = __jsp__img2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__img2);
            __jsp__img2.release();
        }
        return false;
    }
    /**
     * Drives a second spacer, also 4 wide, placed between the first two images of the flow.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- SpacerTag 2 ----
        SpacerTag __jsp__spacer2 = null;
        int result = BodyTag.SKIP_BODY;
        // register new SpacerTag
        if (__jsp__spacer2 == null) {
            __jsp__spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__spacer2);
        }
        __jsp__spacer2.setPageContext(pageContext);
        __jsp__spacer2.setParent(parent);
        // setting tag attributes for tag __jsp__spacer2
        // setting attribute width
        __jsp__spacer2.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class)); 
        currentTag = __jsp__spacer2;
        result = __jsp__spacer2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag SpacerTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__spacer2.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__spacer2);
            return true;
        } else {
            currentTag = __jsp__spacer2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__spacer2);
            __jsp__spacer2.release();
        }
        return false;
    }
    /**
     * Drives an image whose destination is given through setDestinationBinding rather than a fixed
     * path. Like the other images, it has no body content.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---- ImageTag 3 ----
        ImageTag __jsp__img3 = null;
        int result = BodyTag.SKIP_BODY;
        // register new ImageTag
        if (__jsp__img3 == null) {
            __jsp__img3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__img3);
        }
        __jsp__img3.setPageContext(pageContext);
        __jsp__img3.setParent(parent);
        // setting tag attributes for tag __jsp__img3
        // setting attribute source
        __jsp__img3.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class)); 
        // setting attribute destinationBinding
        __jsp__img3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class)); 
        currentTag = __jsp__img3;
        result = __jsp__img3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Bodytag buffering is not supported for tag ImageTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__img3.doEndTag() == Tag.SKIP_PAGE) {
            // do not execute any further code
            currentTag = null;
            _releaseTags(pageContext, __jsp__img3);
            return true;
        } else {
            currentTag = __jsp__img3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__img3);
            __jsp__img3.release();
        }
        return false;
    }
}
