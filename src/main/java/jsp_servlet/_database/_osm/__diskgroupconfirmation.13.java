package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag under the parent passed in. It returns true only when that
 * tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so no further
 * whitespace or sibling tags are written for the request.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {
    /**
     * This is whitespace written between tags. Each array is built from the same literal that is
     * passed with it to bw.write, so edit the two together.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block83Bytes = _getBytes("    \n                      ");

    /**
     * This renders tip text styled oraTipText under a stack layout parent. Its body is empty, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may consult either while handling them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
        // The text comes from the key DROP_DIRECTORY_FORCE_DESC in OsmObjectBundle, so renaming
        // that key requires changing this binding string.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DROP_DIRECTORY_FORCE_DESC@OsmObjectBundle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // A nonzero start result asks for the body to be evaluated. The value 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return, so it
        // becomes a JspTagException instead of being treated as an include.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The value 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. The
        // method returns true so the callers unwind, and any other value lets the page continue.
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On normal completion the parent becomes the active tag again and the handler is torn
            // down. preDestroy runs before release, which reverses the inject done right after
            // construction.
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a table row whose only child is a spacer 5 high, placed between the surrounding
     * whitespace.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                  ");
            // The spacer is rendered only inside the body branch. If it stops the page, this row's
            // doEndTag is never called.
            if (this._jsp__tag197(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 5 high inside the row from _jsp__tag196. The height is passed as the
     * string "5", not as a number.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 10 wide and 20 high directly in the stack layout, with no body.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a cell whose body is a single spacer 16 wide, wrapped in identical leading and
     * trailing whitespace.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n             ");
            if (this._jsp__tag206(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 16 wide inside the cell from _jsp__tag205. Only the width is set, so
     * the height is left to the tag.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("16", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a second spacer row built like _jsp__tag196, with its spacer rendered by
     * _jsp__tag211.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                  ");
            if (this._jsp__tag211(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 5 high inside the row from _jsp__tag210.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This cell holds the prompt text for the option that does not force. Its trailing whitespace
     * block differs from its leading one, so both appear in the output as given.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                      ");
            if (this._jsp__tag217(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block83Bytes, "    \n                      ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This ties the text to the node whose id is option1. Renaming that id elsewhere on the
        // page leaves this text pointing at nothing.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("option1", String.class));
        // The text comes from the key DO_NOT_FORCE in OsmObjectBundle and is styled OraPromptText.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DO_NOT_FORCE@OsmObjectBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a full-width row of two cells: one with only whitespace in it and one holding the
     * tip text.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are rendered in order. Each one is checked for a page stop before the
            // next whitespace is written, so a stop in the first cell skips the second cell
            // entirely.
            bw.write(_wl_block77Bytes, "\n                    ");
            if (this._jsp__tag219(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n                    ");
            if (this._jsp__tag220(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This cell has only whitespace as its body and renders no child tag.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                   ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This cell holds the tip for deleting without force. Whitespace is written before and after
     * the text.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                   ");
            if (this._jsp__tag221(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n                    ");
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders tip text styled oraTipText, bound to the key DELETE_NOFORCE_TIP in
     * OsmObjectBundle.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_NOFORCE_TIP@OsmObjectBundle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
