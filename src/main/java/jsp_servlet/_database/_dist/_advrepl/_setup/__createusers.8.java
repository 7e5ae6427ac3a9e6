package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-users setup form. Each _jsp__tagNN method runs one custom tag through
 * its whole lifecycle and renders its nested tags by calling one method per child, so the call
 * tree follows the tag nesting. Every such method returns true when a tag anywhere beneath it
 * ended with Tag.SKIP_PAGE. The caller must then return true at once and write nothing more, so
 * the rest of the page is never rendered.
 */
public final class __createusers extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags so the output keeps the page's indentation. Each block is a
     * newline plus two more spaces than the one before: block34 has 22 spaces and block39 has 32.
     * Every write passes the array together with the same text as a String, so change both
     * together.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    /**
     * Closes a nested level: 32 spaces on the closing line, then a newline and 28 spaces, one
     * level out, for whatever follows.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("                                \n                            ");

    /**
     * Renders a ContentsTag inside a cell, with the admin-name input (_jsp__tag84) nested in it.
     * The text before the child is indented 32 spaces and the text after it 30, one level back.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        // tagHandler was just set to null, so this branch always runs and each call works on a
        // fresh handler. Injection comes before the page context and parent are set.
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them from then on.
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            // ContentsTag implements only Tag, so no buffered body can be set up for it. This
            // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // True means a nested tag asked to skip the page. Return at once, without this tag's
            // doEndTag or the closing whitespace.
            if (_jsp__tag84(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and the caller stops rendering.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order at the
        // top.
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the admin user name input. It has no body, so any start result except a buffered one
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // Attribute values are literal strings. convertType to String.class hands them to the
        // String-typed setters, and the binding strings are passed exactly as written.
        tagHandler.setName((String) JspRuntimeUtils.convertType("adminName", String.class));
        tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("adminName@defaultBean@servletRequest", String.class));
        tagHandler.setTipBinding((String) JspRuntimeUtils.convertType("READMIN_TIP@arb", String.class));
        tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@arb", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        // The first test is implied by the second. Only EVAL_BODY_BUFFERED throws, and any other
        // result continues to doEndTag.
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders one layout row under a table layout. Its only child is the ContentsTag that holds
     * the label cell and the input cell (_jsp__tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                      ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the row contents: a right-aligned label cell (_jsp__tag87), then a left-aligned
     * input cell (_jsp__tag90). The same 26-space indent comes before each cell, and 24 spaces
     * follow the last one.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
            // Reached only if the first cell did not skip the page. If it did, the second cell is
            // never rendered.
            if (_jsp__tag90(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                        ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The label cell, aligned right and top. The right alignment pairs with the left-aligned input
     * cell in _jsp__tag90, so label and field meet at the column boundary.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tagHandler.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The contents of the label cell. The styled label text (_jsp__tag89) goes inside it, 30
     * spaces in.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The label text of the password field. It uses the "PASSWD@arb" binding string, the same
     * string the password input in _jsp__tag92 uses for its short description.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PASSWD@arb", String.class));
        // The style class is passed by name as a string and applied to the label text.
        tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The input cell, aligned left and top so it lines up with the label cell before it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tagHandler.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The contents of the input cell. The password input (_jsp__tag92) goes inside it, 30 spaces
     * in.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the admin password input. Like _jsp__tag84 it has no body and goes straight from
     * doStartTag to doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setName((String) JspRuntimeUtils.convertType("adminPasswd", String.class));
        // Secret and noAutoComplete are given as the string "true" because these setters take
        // Strings, not booleans.
        tagHandler.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        // The name and text binding both use adminPasswd, in the same pattern as the adminName
        // pair in _jsp__tag84.
        tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("adminPasswd@defaultBean@servletRequest", String.class));
        tagHandler.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWD@arb", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders a spacer with no body, 10 high and 10 wide. _jsp__tag94 renders an identical one.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // Height and width are passed as the text "10". They are not parsed or checked here.
        tagHandler.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tagHandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tagHandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders a row inside a ContentsTag, with _jsp__tag98 nested in it. The closing whitespace is
     * block42, which ends the row's contents and starts the next line at 28 spaces.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            // This block holds 32 spaces, a newline and 28 spaces, so the close falls two levels
            // shallower than the 30-space indent written before the child.
            byteWriter.write(_wl_block42Bytes, "                                \n                            ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }
}
