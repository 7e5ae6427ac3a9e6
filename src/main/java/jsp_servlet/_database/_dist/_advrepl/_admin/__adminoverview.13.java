package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag instance through the full JSP tag
 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, write the
 * body, doEndTag, then release. A return of true means a tag ended with SKIP_PAGE, so every caller
 * must return true at once and write nothing further.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds exactly the text of the string literal passed beside it at its write
     * call. If one is edited, the other must change with it or the two forms will disagree.
     */
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                  \n                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                          \n                                            ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                              \n                                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                  \n                                                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                      \n                                                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                      \n                                                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                                  \n                                                ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                              \n                                            ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                                          \n                                        ");
    private static final byte[] _wl_block83Bytes = _getBytes("                                      \n                                        ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n                                      \n                                    ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n                                  \n                                ");

    /**
     * Renders a row styled "OraInstructionText" with two right-aligned cells: the label from
     * _jsp__tag147, then the count link from _jsp__tag149.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // The tag was set to null just above, so a new instance is always built and injected. No
        // instance is reused across calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag, because the tag may read either
        // one while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go.
            // The body is written straight to the page and is evaluated once, since doAfterBody is
            // never called.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                  \n                                                    ");
            // Passing this tag as the parent lets the nested tag find its enclosing row. If the
            // child returns true, the closing whitespace and this tag's doEndTag are skipped along
            // with everything after it.
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                                                    ");
            if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                                  \n                                                ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The caller receives true and stops rendering the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the label text produced by _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf text tag showing the label bound to "REFRESH_GROUPS@arAdminMsgs". It has no body
     * content of its own, so only the start and end calls matter.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_GROUPS@arAdminMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second cell of the same row. Its right alignment matches the label cell in _jsp__tag147, and
     * it wraps the link from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link tag whose text comes from the request-scoped binding
     * "refreshGroupsCount@adminOverviewBean@servletRequest".
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP", String.class));
        // Only the listed request parameters, "type" and "target", are named for copying onto the
        // destination. The comma-separated form must stay without spaces unless LinkTag trims
        // them.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", String.class));
        // Text and short description share one binding, so the tooltip always shows the same value
        // as the link text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outer cell for the overview panel: top-aligned, right-aligned and 50% wide. The remaining
     * width is left to whatever sibling cell the parent row holds.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // Attribute setters may run in any order relative to each other, but all of them must run
        // before doStartTag.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                  \n                                    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n                                  \n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Light-background container titled from "OVERVIEW@arAdminMsgs" at 90% width, holding the
     * stack built in _jsp__tag153. setRendered gets the literal "true", so the container is always
     * rendered from this page.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBackground((String) JspRuntimeUtils.convertType("light", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, "                                      \n                                        ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n                                      \n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stack of ten rows rendered in fixed order: _jsp__tag154 through _jsp__tag172, even numbers
     * only. Each odd-numbered method is the child of the row before it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is separated by the same whitespace block. The first and last writes use
            // different blocks, which keeps the page indentation around the stack.
            bw.write(_wl_block60Bytes, "\n                                          \n                                            ");
            // If any child returns true, the remaining siblings are never rendered. This tag then
            // returns without its own doEndTag or release, because the SKIP_PAGE path in that
            // child already released tags.
            if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                                            ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block82Bytes, "\n                                          \n                                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header row holding a single sub-heading for the multimaster replication section.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf heading text styled "OraHeaderSubSub" and bound to
     * "MULTIMASTER_REPLICATION@arAdminMsgs".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second row of the stack. It has the same shape as _jsp__tag154, and its content comes from
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
