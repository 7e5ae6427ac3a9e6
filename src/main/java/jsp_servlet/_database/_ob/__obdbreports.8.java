package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNN method drives one tag through its
 * whole life and returns true only when that tag, or one nested under it, ended with SKIP_PAGE. A
 * caller that gets true must return true at once and write nothing more.
 */
public final class __obdbreports extends JspBase implements StaleIndicator  {
    /**
     * Each array holds the whitespace literal written beside it in the bw.write calls. If a
     * literal changes, change the array and the string together so the two stay the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");

  
    /**
     * Puts a spacer of width "5" inside a SingleSelectionTag. It has no body, so the only way it
     * can stop the page is its doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer = null;
        int t = 0;
                    // __spacer was set to null just above, so this branch is always taken. Every
                    // call builds and injects a new tag, and no instance is shared between calls
                    // or requests.
                    if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read either of them while it starts.
        __spacer.setPageContext(pageContext);
        __spacer.setParent(__parent);
        __spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __spacer;
        t = __spacer.doStartTag();
                    // A tag that does not implement BodyTag may return only SKIP_BODY or
                    // EVAL_BODY_INCLUDE. Returning EVAL_BODY_BUFFERED would need a body buffer the
                    // page never sets up, so it fails the request instead.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy and release pair
            // below. Returning true makes every enclosing method stop as well.
            if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        // The normal path ends here. preDestroy runs before release, matching the inject call made
        // when the tag was built.
        currentTag = __spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        
        return false;
    }

    /**
     * Draws a submit button in form "foo" inside the selection tag. On submit, the request
     * parameter "event" carries "dbVolumes".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __button = null;
        int t = 0;
                    if (__button == null) {
            __button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __button);
        }
        __button.setPageContext(pageContext);
        __button.setParent(__parent);
        // All buttons and links in this file target the form named "foo". Renaming the form means
        // changing every formName here and the first argument of each submitForm call.
        __button.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // The label comes from the key before the first "@". It is passed as one string in the
        // same three-part form used by every text binding in this file.
        __button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME_DETAILS@obBundle@servletRequest", java.lang.String.class));
        __button.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __button.setValue((java.lang.String) JspRuntimeUtils.convertType("dbVolumes", java.lang.String.class));
        currentTag = __button;
        t = __button.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            if (__button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __button);
            return true;
        }
        currentTag = __button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __button);
        __button.release();
        
        return false;
    }

    /**
     * Opens the page-buttons area of the PageLayoutTag and renders the button bar inside it. The
     * whitespace writes exist only to lay out the output and happen only when the body is
     * evaluated.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __pageButtons = null;
        int t = 0;
                    if (__pageButtons == null) {
            __pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __pageButtons);
        }
        __pageButtons.setPageContext(pageContext);
        __pageButtons.setParent(__parent);
        currentTag = __pageButtons;
        t = __pageButtons.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            // Body output sits between doStartTag and doEndTag. If
                                            // doStartTag returns SKIP_BODY, neither the whitespace
                                            // nor the button bar is written, but doEndTag still
                                            // runs.
                                            bw.write(_wl_block12Bytes, "\n      ");
            // The child receives currentTag, which is this tag at this point, as its active tag,
            // and receives this tag as its typed parent.
            if (_jsp__tag79(request, response, pageContext, currentTag, __pageButtons))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
            if (__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __pageButtons);
            return true;
        }
        currentTag = __pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __pageButtons);
        __pageButtons.release();
        
        return false;
    }

    /**
     * Button bar holding the single "return" button. Its parent is the PageButtonsTag, so it has
     * to be called from _jsp__tag78 to get that parent.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __buttonBar = null;
        int t = 0;
                    if (__buttonBar == null) {
            __buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __buttonBar);
        }
        __buttonBar.setPageContext(pageContext);
        __buttonBar.setParent(__parent);
        currentTag = __buttonBar;
        t = __buttonBar.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block33Bytes, "\n                    ");
            // If the child stopped the page, the trailing whitespace is not written and this tag
            // is neither ended nor released here.
            if (_jsp__tag80(request, response, pageContext, currentTag, __buttonBar))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
            if (__buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __buttonBar);
            return true;
        }
        currentTag = __buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __buttonBar);
        __buttonBar.release();
        
        return false;
    }

    /**
     * Return button: it submits form "foo" with "event" set to "returnDBR". The order of the
     * setters has no effect because all four are plain attributes set before doStartTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __button = null;
        int t = 0;
                    if (__button == null) {
            __button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __button);
        }
        __button.setPageContext(pageContext);
        __button.setParent(__parent);
        __button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@obBundle@servletRequest", java.lang.String.class));
        __button.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __button.setValue((java.lang.String) JspRuntimeUtils.convertType("returnDBR", java.lang.String.class));
        __button.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        currentTag = __button;
        t = __button.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            if (__button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __button);
            return true;
        }
        currentTag = __button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __button);
        __button.release();
        
        return false;
    }

    /**
     * Vertical spacer with height "10" placed directly under the PageLayoutTag. Like the width in
     * _jsp__tag76, the value goes in as the string "10", not as a number.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer = null;
        int t = 0;
                    if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        __spacer.setPageContext(pageContext);
        __spacer.setParent(__parent);
        __spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __spacer;
        t = __spacer.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        currentTag = __spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        
        return false;
    }

    /**
     * "Related links" header. Its body is a single table, so whatever doStartTag returns decides
     * whether the whole link table appears.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __header = null;
        int t = 0;
                    if (__header == null) {
            __header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __header);
        }
        __header.setPageContext(pageContext);
        __header.setParent(__parent);
        __header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", java.lang.String.class));
        currentTag = __header;
        t = __header.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __header))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
            if (__header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __header);
            return true;
        }
        currentTag = __header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __header);
        __header.release();
        
        return false;
    }

    /**
     * The table takes 70% of the width available to it and puts 5 units of spacing between its
     * cells.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __table = null;
        int t = 0;
                    if (__table == null) {
            __table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __table);
        }
        __table.setPageContext(pageContext);
        __table.setParent(__parent);
        // Both values stay strings. The percent sign in "70%" has to reach the tag unchanged,
        // which a numeric attribute type would not allow.
        __table.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __table.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
        currentTag = __table;
        t = __table.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __table))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
            if (__table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __table);
            return true;
        }
        currentTag = __table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __table);
        __table.release();
        
        return false;
    }

    /**
     * One row holding two cells, with "Devices" first and "Manage volumes" second.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __row = null;
        int t = 0;
                    if (__row == null) {
            __row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __row);
        }
        __row.setPageContext(pageContext);
        __row.setParent(__parent);
        currentTag = __row;
        t = __row.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block20Bytes, "\n               ");
            // The cells are rendered in call order, so swapping these two calls swaps the links on
            // screen. A SKIP_PAGE from the first cell means the second cell is never rendered.
            if (_jsp__tag85(request, response, pageContext, currentTag, __row))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __row))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
            if (__row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __row);
            return true;
        }
        currentTag = __row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __row);
        __row.release();
        
        return false;
    }

    /**
     * Left-aligned cell holding the devices link. Two cells at 30% each fill 60% of the table and
     * leave the other 40% unassigned.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cell = null;
        int t = 0;
                    if (__cell == null) {
            __cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cell);
        }
        __cell.setPageContext(pageContext);
        __cell.setParent(__parent);
        // The setter is named sethAlign, with a lowercase h, which matches the attribute name
        // "hAlign" as the tag defines it.
        __cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __cell.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        currentTag = __cell;
        t = __cell.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block34Bytes, "\n                 ");
            if (_jsp__tag86(request, response, pageContext, currentTag, __cell))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
            if (__cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cell);
            return true;
        }
        currentTag = __cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
        
        return false;
    }

    /**
     * Devices link. It has no href, so the onClick script is the only thing that makes it
     * navigate.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __link = null;
        int t = 0;
                    if (__link == null) {
            __link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link);
        }
        __link.setPageContext(pageContext);
        __link.setParent(__parent);
        __link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", java.lang.String.class));
        // Submits form "foo" with event "doLoad" and pageNum "7". The quotes and braces belong to
        // the script and must survive unescaped.
        __link.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})", java.lang.String.class));
        currentTag = __link;
        t = __link.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            if (__link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __link);
            return true;
        }
        currentTag = __link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __link);
        __link.release();
        
        return false;
    }

    /**
     * Second cell, set up the same way as _jsp__tag85 with left alignment and 30% width. Only the
     * link it holds is different.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cell = null;
        int t = 0;
                    if (__cell == null) {
            __cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cell);
        }
        __cell.setPageContext(pageContext);
        __cell.setParent(__parent);
        __cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __cell.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        currentTag = __cell;
        t = __cell.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block34Bytes, "\n                 ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __cell))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
            if (__cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cell);
            return true;
        }
        currentTag = __cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
        
        return false;
    }

    /**
     * Manage-volumes link. It sends the same "doLoad" event as the devices link, so only its
     * pageNum, "5" here against "7" there, tells the two apart.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __link = null;
        int t = 0;
                    if (__link == null) {
            __link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link);
        }
        __link.setPageContext(pageContext);
        __link.setParent(__parent);
        __link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest", java.lang.String.class));
        // If this pageNum is changed, it must not become the same as the devices link, or both
        // links would submit identical parameters.
        __link.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'5'})", java.lang.String.class));
        currentTag = __link;
        t = __link.doStartTag();
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            if (__link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __link);
            return true;
        }
        currentTag = __link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __link);
        __link.release();
        
        return false;
    }

}
